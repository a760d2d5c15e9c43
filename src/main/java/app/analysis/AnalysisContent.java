/*
 * Renders the parts of a symptom trend analysis screen as composable content lambdas, with one
 * class serving seven bodies chosen by the index given at construction. All seven read the same
 * SymptomTrendResult. Indexes 0, 1, 4, 5 and the default branch are list item bodies and cast
 * their first argument to LazyItemScope, while 2 and 3 are card bodies and cast it to ColumnScope.
 * Index 4 wraps a fresh instance with index 3 in a tinted surface, so those two branches work as a
 * pair. Each branch either emits its content or, when the incoming flags and the composer allow,
 * skips to the end of its group, and every path returns Unit.
 */
package app.analysis;

import java.time.LocalDate;
import java.util.List;

import composable.ComposableCache;
import kotlin.Unit;
import functions.CardContent;
import graphics.ColorValue;
import icons.DoseIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnDefaults;
import layout.ColumnLayout;
import layout.ColumnLayoutResult;
import layout.ColumnMeasurePolicies;
import layout.ColumnScope;
import layout.RowArrangement;
import layout.RowLayout;
import layout.RowLayoutResult;
import ui.LazyItemScope;
import material.ComposeNodeUpdater;
import material.ContentColorLocal;
import material.ContentColorValues;
import material.ScaffoldSurface;
import material.StyledText;
import material.ThemeLocal;
import material.ThemeValues;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactoryInfo;
import app.coroutine.Composer;
import app.coroutine.ComposerState;
import runtime.CompositionLocal;
import app.coroutine.Updater;
import backup.scheduling.TextAlignment;
import symptoms.trend.SymptomTrendResult;
import ui.Alignment;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import util.StringSignatureModelLoader;
import vector.ImageVector;

/**
 * Both fields are final and set once, so an instance always renders the same branch for the same
 * result object.
 */
public final class AnalysisContent implements e6.Function3 {
    /**
     * Selects the branch in invoke: values 0 to 5 pick specific sections, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * The analysis result read by every branch; no null check is made before its fields are
     * dereferenced.
     */
    public final SymptomTrendResult state;

    /**
     * Argument order is state first, then index; case 4 relies on it when it builds new
     * AnalysisContent(symptomTrendResult, 3).
     */
    public AnalysisContent(SymptomTrendResult state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // functions.CardContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        SymptomTrendResult symptomTrendResult = this.state;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when the flags masked with 17 equal exactly 16 and the
                // composer reports it may skip. Flags 16 give 16 and may skip, 17 gives 17 and
                // always composes, and 0 gives 0 and always composes. Skipping jumps to the group
                // end so the earlier output stays.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    // Delegates the whole section to BleedingSection with the same result and a
                    // fixed flags value of 8.
                    HealthChartsKt.BleedingSection(symptomTrendResult, composer, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.isSkipping()) {
                    // Same pattern as index 0, but the section comes from DiarrheaPanel.
                    HealthChartsKt.DiarrheaPanel(symptomTrendResult, composer2, 8);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                // The card receiver is only null-checked; checkNotNullParameter throws if it is
                // null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.isSkipping()) {
                    // The card's inner modifier comes from a_2.i with 14, whereas the note rows
                    // below use the bare companion.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
                    ColumnLayout columnLayout = ColumnDefaults.INSTANCE;
                    // A column policy with RowArrangement(10) and start alignment lays out the
                    // heading and every note row below.
                    ColumnLayoutResult columnLayoutResultColumnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(new RowArrangement(10), Alignment.Start, composer3, 6);
                    // The key hash and composer state are read before the node opens, so they
                    // describe this position in the composition.
                    int iCompositeKeyHash = composer3.compositeKeyHash;
                    ComposerState composerStateComposerState = composer3.composerState();
                    Modifier modifierMaterialize = ComposedModifierHelper.materialize(paddedModifier, composer3);
                    ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
                    ComposeNodeFactoryInfo composeNodeFactoryInfo = ComposeNodeFactories.constructor;
                    // Opens the column node, which a matching endGroup(true) closes; the children
                    // emitted in between become its contents.
                    composer3.startReusableNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and only its properties are updated.
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactoryInfo);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy and density are applied through Updater.set to the node the
                    // composer is currently positioned on.
                    Updater.set(ComposeNodeFactories.setMeasurePolicy, columnLayoutResultColumnMeasurePolicy, composer3);
                    Updater.set(ComposeNodeFactories.setDensity, composerStateComposerState, composer3);
                    ComposeNodeApplier composeNodeApplier = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written on insertion or when it differs from the remembered
                    // value, so an unchanged hash costs no update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iCompositeKeyHash)) {
                        StringSignatureModelLoader.updateIfChanged(iCompositeKeyHash, composer3, iCompositeKeyHash, composeNodeApplier);
                    }
                    // The modifier is set last, after the other properties and before any child is
                    // emitted.
                    Updater.set(ComposeNodeFactories.setModifier, modifierMaterialize, composer3);
                    // Heading text ("Why does the app show this result?") in the theme's onSurface
                    // style.
                    StyledText.text("Dlaczego aplikacja pokazuje taki wynik?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer3.consume(ThemeLocal.INSTANCE)).onSurface, composer3, 6, 0, 65534);
                    // A replaceable group keyed 1220321509 wraps the loop so that a changing
                    // number of notes is tracked as one unit; endGroup(false) after the loop
                    // closes it.
                    composer3.startReplaceableGroup(1220321509);
                    // Emits one row per note string, so an empty list leaves only the heading;
                    // each iteration opens and closes its own row node.
                    for (String str : (List<String>) symptomTrendResult.notes) {
                        ColumnLayout columnLayout2 = ColumnDefaults.INSTANCE;
                        // Row policy with RowArrangement(8), vertical centering and flags 54.
                        RowLayoutResult columnLayoutResultRowMeasurePolicy = RowLayout.rowMeasurePolicy(new RowArrangement(8), Alignment.CenterVertically, composer3, 54);
                        int iCompositeKeyHash2 = composer3.compositeKeyHash;
                        ComposerState composerStateComposerState2 = composer3.composerState();
                        Modifier modifierMaterialize2 = ComposedModifierHelper.materialize(modifierCompanion, composer3);
                        ComposeNodeCompanion composeNodeCompanion2 = ComposeNodeCompanion.INSTANCE;
                        ComposeNodeFactoryInfo composeNodeFactoryInfo2 = ComposeNodeFactories.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeFactoryInfo2);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(ComposeNodeFactories.setMeasurePolicy, columnLayoutResultRowMeasurePolicy, composer3);
                        Updater.set(ComposeNodeFactories.setDensity, composerStateComposerState2, composer3);
                        ComposeNodeApplier composeNodeApplier2 = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iCompositeKeyHash2)) {
                            StringSignatureModelLoader.updateIfChanged(iCompositeKeyHash2, composer3, iCompositeKeyHash2, composeNodeApplier2);
                        }
                        Updater.set(ComposeNodeFactories.setModifier, modifierMaterialize2, composer3);
                        // The icon is tinted with the current content color from ContentColorLocal
                        // and given the modifier from c_2.j with 19.
                        ImageVector imageVectorIcon = DoseIcons.icon();
                        long iconTint = ((ContentColorValues) composer3.consume(ContentColorLocal.INSTANCE)).color;
                        ComposeNodeUpdater.reportIcon(imageVectorIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 19), iconTint, composer3, 432, 0);
                        // Note text in the theme's bodyStyle.
                        StyledText.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer3.consume(ThemeLocal.INSTANCE)).bodyStyle, composer3, 0, 0, 65534);
                        // Closes the row node opened in this iteration; without it, the next row
                        // would nest inside this one.
                        composer3.endGroup(true);
                    }
                    // The replaceable group closes first, then the column node, matching the order
                    // in which they opened; swapping them would mismatch the groups.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.isSkipping()) {
                    // The summary card uses a_2.i with 16 and a spacing of 8, unlike the 14 and 10
                    // of the notes card.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    ColumnLayout columnLayout3 = ColumnDefaults.INSTANCE;
                    ColumnLayoutResult columnLayoutResultColumnMeasurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(new RowArrangement(8), Alignment.Start, composer4, 6);
                    int iCompositeKeyHash3 = composer4.compositeKeyHash;
                    ComposerState composerStateComposerState3 = composer4.composerState();
                    Modifier modifierMaterialize3 = ComposedModifierHelper.materialize(paddedModifier2, composer4);
                    ComposeNodeCompanion composeNodeCompanion3 = ComposeNodeCompanion.INSTANCE;
                    ComposeNodeFactoryInfo composeNodeFactoryInfo3 = ComposeNodeFactories.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactoryInfo3);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(ComposeNodeFactories.setMeasurePolicy, columnLayoutResultColumnMeasurePolicy2, composer4);
                    Updater.set(ComposeNodeFactories.setDensity, composerStateComposerState3, composer4);
                    ComposeNodeApplier composeNodeApplier3 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), iCompositeKeyHash3)) {
                        StringSignatureModelLoader.updateIfChanged(iCompositeKeyHash3, composer4, iCompositeKeyHash3, composeNodeApplier3);
                    }
                    Updater.set(ComposeNodeFactories.setModifier, modifierMaterialize3, composer4);
                    // The title is centered with TextAlignment.center and passes flags 196608 and
                    // 65502, instead of the 0 and 65534 used for the description.
                    String str2 = symptomTrendResult.summary.title;
                    CompositionLocal themeLocal = ThemeLocal.INSTANCE;
                    StyledText.text(str2, null, 0L, 0L, TextAlignment.center, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer4.consume(themeLocal)).titleStyle, composer4, 196608, 0, 65502);
                    // The description uses the theme's subtitleColor entry.
                    StyledText.text(symptomTrendResult.summary.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer4.consume(themeLocal)).subtitleColor, composer4, 0, 0, 65534);
                    // Closes the column node; this branch opens no replaceable group.
                    composer4.endGroup(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.isSkipping()) {
                    // The surface is tinted with the category's trend color at alpha 0.11, and its
                    // content is case 3 of this class, passed through rememberLambda under key
                    // -1216247628.
                    ScaffoldSurface.surface(null, null, ScaffoldSurface.tint(ColorValue.withAlpha(0.11f, HealthChartsKt.trendColor(symptomTrendResult.summary.category, composer5)), composer5), null, null, ComposableCache.rememberLambda(-1216247628, new AnalysisContent(symptomTrendResult, 3), composer5), composer5, 196608, 27);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer6.isSkipping()) {
                    // Heading ("Data used in the analysis") emitted before the column node opens,
                    // so it sits outside that column.
                    StyledText.text("Dane użyte w analizie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer6.consume(ThemeLocal.INSTANCE)).onSurface, composer6, 6, 0, 65534);
                    ColumnLayout columnLayout4 = ColumnDefaults.INSTANCE;
                    ColumnLayoutResult columnLayoutResultColumnMeasurePolicy3 = ColumnMeasurePolicies.columnMeasurePolicy(new RowArrangement(8), Alignment.Start, composer6, 6);
                    int iCompositeKeyHash4 = composer6.compositeKeyHash;
                    ComposerState composerStateComposerState4 = composer6.composerState();
                    Modifier modifierMaterialize4 = ComposedModifierHelper.materialize(modifierCompanion, composer6);
                    ComposeNodeCompanion composeNodeCompanion4 = ComposeNodeCompanion.INSTANCE;
                    ComposeNodeFactoryInfo composeNodeFactoryInfo4 = ComposeNodeFactories.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactoryInfo4);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(ComposeNodeFactories.setMeasurePolicy, columnLayoutResultColumnMeasurePolicy3, composer6);
                    Updater.set(ComposeNodeFactories.setDensity, composerStateComposerState4, composer6);
                    ComposeNodeApplier composeNodeApplier4 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), iCompositeKeyHash4)) {
                        StringSignatureModelLoader.updateIfChanged(iCompositeKeyHash4, composer6, iCompositeKeyHash4, composeNodeApplier4);
                    }
                    Updater.set(ComposeNodeFactories.setModifier, modifierMaterialize4, composer6);
                    // The range's start and end come from range.b() and range.c() cast to
                    // LocalDate; each is formatted, and the two are joined with " – " between
                    // them.
                    HealthChartsKt.LabeledValue("Zakres", StringSignatureModelLoader.concat(HealthChartsKt.formatDate((LocalDate) symptomTrendResult.range.b()), " – ", HealthChartsKt.formatDate((LocalDate) symptomTrendResult.range.c())), composer6, 6);
                    // Day counts are shown as plain decimal strings via String.valueOf.
                    HealthChartsKt.LabeledValue("Dni z wpisami", String.valueOf(symptomTrendResult.daysWithEntries), composer6, 6);
                    HealthChartsKt.LabeledValue("Dni bez wpisów", String.valueOf(symptomTrendResult.daysWithoutEntries), composer6, 6);
                    // Concatenation appends a percent sign, so a value of 85 renders as "85%".
                    HealthChartsKt.LabeledValue("Kompletność", symptomTrendResult.completenessPercent + "%", composer6, 6);
                    // Shows only the confidence's label text.
                    HealthChartsKt.LabeledValue("Pewność wyniku", symptomTrendResult.confidence.label, composer6, 6);
                    composer6.endGroup(true);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Handles index 6 and any other value outside 0 to 5.
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer7.isSkipping()) {
                    // Heading ("Direction of components"), emitted before the column node opens.
                    StyledText.text("Kierunek składowych", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer7.consume(ThemeLocal.INSTANCE)).onSurface, composer7, 6, 0, 65534);
                    ColumnLayout columnLayout5 = ColumnDefaults.INSTANCE;
                    ColumnLayoutResult columnLayoutResultColumnMeasurePolicy4 = ColumnMeasurePolicies.columnMeasurePolicy(new RowArrangement(10), Alignment.Start, composer7, 6);
                    int iCompositeKeyHash5 = composer7.compositeKeyHash;
                    ComposerState composerStateComposerState5 = composer7.composerState();
                    Modifier modifierMaterialize5 = ComposedModifierHelper.materialize(modifierCompanion, composer7);
                    ComposeNodeCompanion composeNodeCompanion5 = ComposeNodeCompanion.INSTANCE;
                    ComposeNodeFactoryInfo composeNodeFactoryInfo5 = ComposeNodeFactories.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeFactoryInfo5);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(ComposeNodeFactories.setMeasurePolicy, columnLayoutResultColumnMeasurePolicy4, composer7);
                    Updater.set(ComposeNodeFactories.setDensity, composerStateComposerState5, composer7);
                    ComposeNodeApplier composeNodeApplier5 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), iCompositeKeyHash5)) {
                        StringSignatureModelLoader.updateIfChanged(iCompositeKeyHash5, composer7, iCompositeKeyHash5, composeNodeApplier5);
                    }
                    Updater.set(ComposeNodeFactories.setModifier, modifierMaterialize5, composer7);
                    // Each ActivityStats call takes a title followed by three labels in this
                    // order: overall trend, recent trend, activity. The frequency row comes before
                    // the bleeding row.
                    HealthChartsKt.ActivityStats("Częstotliwość", symptomTrendResult.frequencyTrend.label, symptomTrendResult.recentFrequencyTrend.label, symptomTrendResult.frequencyActivity.label, composer7, 6);
                    HealthChartsKt.ActivityStats("Krwawienia", symptomTrendResult.bleedingTrend.label, symptomTrendResult.recentBleedingTrend.label, symptomTrendResult.bleedingActivity.label, composer7, 6);
                    composer7.endGroup(true);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, skipped or not, returns Unit.
        return unit;
    }
}
