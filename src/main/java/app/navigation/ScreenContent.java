/*
 * Holds the content lambdas of several report, settings and sharing screens in one Compose
 * function whose invoke switches on kind and casts first and second for that branch. Each branch
 * first applies the Compose skip check on the change mask. It then draws a surface, a save or
 * import button, a column with a text field, a metric detail column or a share text button. Click
 * handlers are stored with rememberedValue and updateRememberedValue and are rebuilt only when the
 * inputs that branch checks have changed. Kinds 6 and above, and negative kinds, fall to the
 * default branch.
 */
package app.navigation;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.SizeKt;

import core.Pair;
import kotlin.Unit;

import insights.TextFieldCallback;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import layout.ColumnLayout;
import layout.MeasurePolicy;

import material.ContentColorLocal;
import material.ContentColorValues;
import material.OutlinedTextField;
import material.ScaffoldSurface;
import material.StyledText;
import material.SurfaceComponents;
import material.ThemeLocal;
import material.ThemeValues;

import node.ComposeNodeFactoryInfo;

import pl.valradex.wzjg.domain.model.EventType;

import app.report.ui.MetricKind;
import app.report.ui.ReportChartsKt;

import routing.NavBackStackEntry;
import routing.NavController;

import app.coroutine.Composer;
import app.coroutine.ComposerState;
import app.coroutine.EmptyMarker;
import app.coroutine.MutableStateHolder2;
import app.coroutine.Updater;

import app.backup2.HomeViewModel;
import app.backup2.SettingsComposables;

import sharing.ShareRequest;

import style.TextStyle;

import app.solvonix.ui.MedicationDeleteAction;
import app.solvonix.ui.TreatmentShareRequest;

import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import updates.ComposeNodeUpdater;

public final class ScreenContent implements e6.Function2 {
    public final int kind;
    /**
     * first and second hold the branch inputs as Object; a value of the wrong type fails at its
     * cast when the content is composed.
     */
    public final Object first;
    public final Object second;

    /**
     * Here the kind comes first, unlike the constructor of ActionHandler.
     */
    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * obj is the change mask, read as a Number; every branch returns Unit after emitting its UI or
     * skipping.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = app.coroutine.ComposerDefaults.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        final Object first = this.first;
        final Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0:
                int $dirty = ((Number) obj).intValue();
                // This branch inverts the test used elsewhere but means the same: unchanged inputs
                // while skipping keep the old output.
                if (($dirty & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Draws a surface in the theme's surface color; its content is a lambda
                    // remembered under the fixed key 983614983 that wraps a ReportContentLambda
                    // holding the back stack entry and the controller.
                    SurfaceComponents.surface(null, ((ContentColorValues) composer2.consume(ContentColorLocal.local)).surface, 0L, 8, null, lambdas.ComposableCache.rememberComposableLambda(983614983, new ReportContentLambda(0, (NavBackStackEntry) first, (NavController) second), composer2), composer2, 199680);
                }
                return unit;
            case 1:
                int $dirty2 = ((Number) obj).intValue();
                functions.Function1 onSave = (functions.Function1) second;
                final Integer num = (Integer) first;
                if (($dirty2 & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1633490746);
                    // The save action is rebuilt only when num or onSave changed, or on first
                    // composition, when the slot still holds the EMPTY marker.
                    boolean inputsChanged = composer2.changed(num) | composer2.changed(onSave);
                    Object it = composer2.rememberedValue();
                    if (inputsChanged || it == emptyMarker) {
                        it = new app.backup.ActionRunner(5, num, onSave);
                        composer2.updateRememberedValue(it);
                    }
                    composer2.end(false);
                    functions.NoArgAction onSave2 = (functions.NoArgAction) it;
                    // Enabled only for a non-null, non-negative count: null or -1 disable the
                    // button, while 0 enables it.
                    boolean enabled = num != null && num.intValue() >= 0;
                    ScaffoldSurface.button(onSave2, null, enabled, null, null, null, null, null, app.analysis.ComposableSingletons.lambdaN, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                int $dirty3 = ((Number) obj).intValue();
                if (($dirty3 & 3) != 2 || !composer2.getSkipping()) {
                    ModifierCompanion modifier$iv = modifierCompanion;
                    layout.LayoutConstants verticalArrangement$iv = layout.ColumnDefaults.top;
                    layout.RowArrangement arrangement$iv = new layout.RowArrangement(12);
                    Integer count = (Integer) first;
                    ui.BiasHorizontal alignment$iv = ui.Alignment.start;
                    // Builds a column with 12 spacing and start alignment; its node is created
                    // while the composer is inserting and reused otherwise.
                    MeasurePolicy columnMeasurePolicy$iv$iv = ColumnLayout.columnMeasurePolicy(arrangement$iv, alignment$iv, composer2, 6);
                    int compositeKeyHash$iv$iv = composer2.compoundKeyHash;
                    ComposerState currentCompositionLocalMap$iv$iv = composer2.currentCompositionLocalMap();
                    Modifier materialized$iv$iv = ComposedModifierHelper.materializeModifier(modifier$iv, composer2);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactoryInfo factory$iv$iv$iv = node.ComposeNodeFactories.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory$iv$iv$iv);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(node.ComposeNodeFactories.setMeasurePolicy, columnMeasurePolicy$iv$iv, composer2);
                    Updater.set(node.ComposeNodeFactories.setCompositionLocalMap, currentCompositionLocalMap$iv$iv, composer2);
                    node.ComposeNodeApplier setCompositeKeyHash$iv$iv = node.ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written on insert or when the stored value differs, which
                    // avoids an update on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash$iv$iv)) {
                        ComposeNodeUpdater.updateKeyHash(compositeKeyHash$iv$iv, composer2, compositeKeyHash$iv$iv, setCompositeKeyHash$iv$iv);
                    }
                    Updater.set(node.ComposeNodeFactories.setModifier, materialized$iv$iv, composer2);
                    StyledText.text("Podaj liczbę wizyt w WC, która jest dla Ciebie typowa w okresie stabilnych objawów.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    MutableStateHolder2 state = (MutableStateHolder2) second;
                    // Example: the text "abc" with count null is an error, while empty text is
                    // not, even though count is null there as well.
                    String value = (String) state.getValue();
                    // Non-empty input that did not parse to a number is shown as an error.
                    boolean isError = ((String) state.getValue()).length() > 0 && count == null;
                    composer2.startReplaceGroup(5004770);
                    // The TextFieldCallback over state is rebuilt only when state itself changes.
                    boolean changed$iv = composer2.changed(state);
                    Object rememberedValue$iv = composer2.rememberedValue();
                    if (changed$iv || rememberedValue$iv == app.coroutine.ComposerDefaults.EMPTY) {
                        rememberedValue$iv = new TextFieldCallback(state, 0);
                        composer2.updateRememberedValue(rememberedValue$iv);
                    }
                    composer2.end(false);
                    OutlinedTextField.outlinedTextField(value, (functions.Function1) rememberedValue$iv, null, false, null, app.analysis.ComposableSingletons.lambdaQ, null, null, null, isError, null, new h0.s0_2(3, 123), null, true, 0, 0, null, null, composer2, 1572864, 12779520, 8216508);
                    TextStyle style$iv = ((ThemeValues) composer2.consume(ThemeLocal.local)).bodySmall;
                    StyledText.text("Wartość nie będzie automatycznie zmieniana.", null, ((ContentColorValues) composer2.consume(ContentColorLocal.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style$iv, composer2, 6, 0, 65530);
                    // end(true) closes the column node opened above, while each end(false) closes
                    // a replace group.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                int $dirty4 = ((Number) obj).intValue();
                HomeViewModel vm = (HomeViewModel) first;
                if (($dirty4 & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1633490746);
                    // The import action is rebuilt only when vm is a different instance, compared
                    // by identity through changedInstance.
                    boolean changed$iv2 = composer2.changedInstance(vm);
                    MutableStateHolder2 state2 = (MutableStateHolder2) second;
                    Object rememberedValue$iv2 = composer2.rememberedValue();
                    if (changed$iv2 || rememberedValue$iv2 == app.coroutine.ComposerDefaults.EMPTY) {
                        rememberedValue$iv2 = new app.backup.ActionRunner(12, vm, state2);
                        composer2.updateRememberedValue(rememberedValue$iv2);
                    }
                    final functions.NoArgAction onImport = (functions.NoArgAction) rememberedValue$iv2;
                    composer2.end(false);
                    ScaffoldSurface.button(onImport, null, false, null, null, null, null, null, SettingsComposables.importModeRow, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                int $dirty5 = ((Number) obj).intValue();
                if (($dirty5 & 3) != 2 || !composer2.getSkipping()) {
                    Modifier modifier$iv2 = o0.c_2.A(SizeKt.f(modifierCompanion, 0.0f, 460, 1), o0.c_2.y(composer2), true);
                    layout.LayoutConstants verticalArrangement$iv2 = layout.ColumnDefaults.top;
                    layout.RowArrangement arrangement$iv2 = new layout.RowArrangement(12);
                    app.report.ui.MetricDetail detail = (app.report.ui.MetricDetail) first;
                    // In this branch selectedMetric only decides the title color.
                    MetricKind selectedMetric = (MetricKind) second;
                    ui.BiasHorizontal alignment$iv2 = ui.Alignment.start;
                    MeasurePolicy columnMeasurePolicy$iv$iv2 = ColumnLayout.columnMeasurePolicy(arrangement$iv2, alignment$iv2, composer2, 6);
                    int compositeKeyHash$iv$iv2 = composer2.compoundKeyHash;
                    ComposerState currentCompositionLocalMap$iv$iv2 = composer2.currentCompositionLocalMap();
                    Modifier materialized$iv$iv2 = ComposedModifierHelper.materializeModifier(modifier$iv2, composer2);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactoryInfo factory$iv$iv$iv2 = node.ComposeNodeFactories.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory$iv$iv$iv2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(node.ComposeNodeFactories.setMeasurePolicy, columnMeasurePolicy$iv$iv2, composer2);
                    Updater.set(node.ComposeNodeFactories.setCompositionLocalMap, currentCompositionLocalMap$iv$iv2, composer2);
                    node.ComposeNodeApplier setCompositeKeyHash$iv$iv2 = node.ComposeNodeFactories.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash$iv$iv2)) {
                        ComposeNodeUpdater.updateKeyHash(compositeKeyHash$iv$iv2, composer2, compositeKeyHash$iv$iv2, setCompositeKeyHash$iv$iv2);
                    }
                    Updater.set(node.ComposeNodeFactories.setModifier, materialized$iv$iv2, composer2);
                    String str = detail.title;
                    TextStyle style$iv2 = ((ThemeValues) composer2.consume(ThemeLocal.local)).headlineMedium;
                    backup.scheduling.TextAlignment alignment$iv3 = backup.scheduling.TextAlignment.BOLD;
                    // Blood related metrics use the blood event color for the title.
                    composer2.startReplaceGroup(-790704321);
                    // Example: BLOOD_DAYS gets the color of EventType.BLOOD, and any metric
                    // outside these four gets the theme's primary color.
                    long color$iv = selectedMetric == MetricKind.BLOOD_EVENTS || selectedMetric == MetricKind.BLOOD_PERCENTAGE || selectedMetric == MetricKind.BLOOD_DAYS || selectedMetric == MetricKind.AVERAGE_BLOOD_EVENTS ? app.report.ui.ReportComponents.colorForEventType(EventType.BLOOD) : ((ContentColorValues) composer2.consume(ContentColorLocal.local)).primary;
                    composer2.end(false);
                    StyledText.text(str, null, color$iv, 0L, alignment$iv3, 0L, null, 0L, 0, false, 0, 0, style$iv2, composer2, 196608, 0, 65498);
                    // Formula and explanation are always shown, unlike the optional sections
                    // below.
                    ReportChartsKt.showLabeledValue("Jak to liczymy", detail.formula, composer2, 6);
                    ReportChartsKt.showLabeledValue("Co to oznacza", detail.explanation, composer2, 6);
                    composer2.startReplaceGroup(-790683561);
                    // An empty list hides its section. The note is hidden when it is blank,
                    // including whitespace only.
                    if (!detail.included.isEmpty()) {
                        ReportChartsKt.showStringList("Wliczane kategorie", detail.included, composer2, 6);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(-790678588);
                    if (!detail.categoryRows.isEmpty()) {
                        ReportChartsKt.showValueTable("Rozbicie kategorii", detail.categoryRows, composer2, 6);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(-790673243);
                    if (!StringsKt.isBlank(detail.note)) {
                        ReportChartsKt.showLabeledValue("Wniosek", detail.note, composer2, 6);
                    }
                    composer2.end(false);
                    Iterable iterable = detail.dailyRows;
                    // The list is presized from dailyRows, defaulting to 10 when it is not a
                    // Collection.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it$iv$iv = ((Iterable) iterable).iterator();
                    while (it$iv$iv.hasNext()) {
                        // Example: a pair of a date and 3 becomes the date's formatted text paired
                        // with 3.
                        Pair pair = (Pair) it$iv$iv.next();
                        LocalDate date = (LocalDate) pair.first;
                        int intValue = ((Number) pair.second).intValue();
                        DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                        // Each date is turned into formatted text and its value is kept, in the
                        // same order. An empty dailyRows still shows the heading with an empty
                        // list.
                        arrayList.add(new Pair(DateFormats.format(date), Integer.valueOf(intValue)));
                    }
                    ReportChartsKt.showValueTable("Dzień po dniu", arrayList, composer2, 6);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                int $dirty6 = ((Number) obj).intValue();
                ShareRequest shareRequest = (ShareRequest) first;
                if (($dirty6 & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1633490746);
                    // The share action is rebuilt only when a different ShareRequest instance
                    // arrives, compared by identity.
                    boolean changed$iv3 = composer2.changedInstance(shareRequest);
                    MutableStateHolder2 state3 = (MutableStateHolder2) second;
                    Object rememberedValue$iv3 = composer2.rememberedValue();
                    if (changed$iv3 || rememberedValue$iv3 == app.coroutine.ComposerDefaults.EMPTY) {
                        rememberedValue$iv3 = new sharing.ShareAction(shareRequest, state3, 1);
                        composer2.updateRememberedValue(rememberedValue$iv3);
                    }
                    functions.NoArgAction onShare = (functions.NoArgAction) rememberedValue$iv3;
                    composer2.end(false);
                    ScaffoldSurface.textButton(onShare, null, false, null, null, null, app.solvonix.ui.PrimaryContentLambdas.lambda1, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Reached by any kind not listed above; it mirrors kind 5 for a TreatmentShareRequest,
            // building a MedicationDeleteAction from the request and the state.
            default:
                int $dirty7 = ((Number) obj).intValue();
                TreatmentShareRequest treatmentShareRequest = (TreatmentShareRequest) first;
                if (($dirty7 & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1633490746);
                    boolean changed$iv4 = composer2.changedInstance(treatmentShareRequest);
                    final MutableStateHolder2 shareRequest2 = (MutableStateHolder2) second;
                    Object rememberedValue$iv4 = composer2.rememberedValue();
                    if (changed$iv4 || rememberedValue$iv4 == app.coroutine.ComposerDefaults.EMPTY) {
                        rememberedValue$iv4 = new MedicationDeleteAction(treatmentShareRequest, shareRequest2, 1);
                        composer2.updateRememberedValue(rememberedValue$iv4);
                    }
                    functions.NoArgAction onShare2 = (functions.NoArgAction) rememberedValue$iv4;
                    composer2.end(false);
                    ScaffoldSurface.textButton(onShare2, null, false, null, null, null, app.solvonix.ui.ReportComposables.reportLambda2, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
