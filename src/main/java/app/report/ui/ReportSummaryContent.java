/*
 * Renders the body of a report card in one of two layouts, chosen by the variant field that each
 * constructor fixes. Variant 0 lists every EventType with its indicator, its count from the
 * summary and a bar whose width fraction is count / total. Each row is wrapped in a remembered
 * click action when a handler is present. Variant 1 shows a header and then a row: a remembered
 * pie-chart drawer with the total centered over it, beside a legend built from the counts map.
 * Both layouts emit nested layout nodes with the same start, set-properties and end sequence, so
 * each startNode must be matched by end(true) in nesting order.
 */
package app.report.ui;

import java.util.LinkedHashMap;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;

import app.backup.ActionRunner;
import app.dose.ui.SolvoNixScreens;
import trend.TrendCalculations;
import kotlin.Unit;
import font.FontWeights;
import functions.CardContent;
import functions.Function1;
import functions.NoArgAction;
import graphics.ColorValue;
import helpers.ComposeNodeUpdater;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.WeightScope;
import material.ContentColorLocal;
import material.ContentColorValues;
import material.StyledText;
import material.ThemeLocal;
import material.ThemeValues;
import measure.BoxMeasurePolicy;
import node.ComposeNodeFactories;
import node.ComposeNodeFactoryInfo;
import node.NodeSetter;
import app.coroutine.Composer;
import app.coroutine.ComposerDefaults;
import app.coroutine.ComposerState;
import runtime.CompositionLocal;
import app.coroutine.EmptyMarker;
import app.coroutine.Updater;
import shape.RoundedCorners;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierHelper;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ReportSummaryContent implements e6.Function3 {
    public final int variant;
    /**
     * Typed Object because it holds a possibly null Function1 in variant 0 and a LinkedHashMap in
     * variant 1; invoke casts it according to the variant.
     */
    public final Object handler;
    /**
     * Denominator of every bar fraction in variant 0, and the number printed in the middle of the
     * pie in variant 1.
     */
    public final int total;
    public final ReportSummary summary;

    /**
     * Builds the pie-chart variant (1). The map is later passed both to the pie-chart drawer and
     * to the legend.
     */
    public ReportSummaryContent(LinkedHashMap linkedHashMap, int total, ReportSummary reportSummary) {
        this.variant = 1;
        this.handler = linkedHashMap;
        this.total = total;
        this.summary = reportSummary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        Object handler = this.handler;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0: {
                ColumnScope Card = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                HorizontalAlignment horizontal = Alignment.START;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Masking with 17 keeps bits 1 and 16. The body is skipped only when the result is
                // exactly 16 and the composer reports skipping: flags 16 may skip, while flags 17
                // or 0 always recompose.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, 14);
                    Function1 onTypeClick = (Function1) handler;
                    // The outer column spaces its children by 10 and aligns them to the start. It
                    // holds the title and one item per event type.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnPolicy(new SpacedArrangement(10), horizontal, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposerState localScope = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierHelper.materialize(padded, composer);
                    ComposeNodeFactoryInfo constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // The node sequence runs in this order: start the node, create it on first
                    // composition or reuse the existing one, then set the measure policy,
                    // composition locals, key hash and modifier before any child is emitted. The
                    // matching end(true) closes the node after its children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy, composer);
                    Updater.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, localScope, composer);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged recomposition skips the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
                    TextStyle titleStyle = TextStyle.copy(((ThemeValues) composer.consume(ThemeLocal.INSTANCE)).titleMedium, 0L, d5.t_2.P(18 * 1.0F, 4294967296L), null, null, 0L, 0L, null, 16777213);
                    StyledText.Text("Kategorie", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    // This group encloses the whole loop and is closed by end(false) after it, so
                    // every group and node opened inside an iteration must close before that call.
                    composer.startReplaceableGroup(-1762312789);
                    // Walks every EventType entry in declared order, so a type with no events
                    // still gets a row, showing the count returned by unboxOrZero.
                    for (EventType eventType : (Iterable<EventType>) EventType.getEntries()) {
                        // A type missing from the counts map is looked up as null and handed to
                        // unboxOrZero.
                        int count = ReportComponents.unboxOrZero((Integer) summary.getCountsByType().get(eventType));
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // This group wraps the click branch whichever way it goes and is closed by
                        // the end(false) after the if/else.
                        composer.startReplaceableGroup(-1762307417);
                        // Rows are clickable only when a click handler was given
                        Modifier clickModifier;
                        if (onTypeClick != null) {
                            composer.startReplaceableGroup(-1633490746);
                            // The non-short-circuit `|` evaluates both checks on every pass. The
                            // action is rebuilt when the handler or the type's ordinal changed, or
                            // when the slot still holds the empty marker on first composition.
                            boolean changed = composer.changed(onTypeClick) | composer.changed(eventType.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                // The remembered action captures both the handler and this row's
                                // event type, so each row's click refers to its own type.
                                remembered = new ActionRunner(16, onTypeClick, eventType);
                                composer.updateRememberedValue(remembered);
                            }
                            NoArgAction onClick = (NoArgAction) remembered;
                            composer.end(false);
                            clickModifier = androidx.compose.foundation.a_2.e(companion, null, onClick, 7);
                        } else {
                            clickModifier = companion;
                        }
                        composer.end(false);
                        Modifier itemModifier = fullWidth.then(clickModifier);
                        // Each item is a column holding the count row and then the progress track.
                        ColumnMeasurePolicy itemPolicy = ComposeNodeUpdater.rememberColumnPolicy(5, horizontal, composer, 6);
                        int itemKeyHash = composer.compoundKeyHash;
                        ComposerState itemLocalScope = composer.currentCompositionLocalScope();
                        Modifier itemMaterialized = ComposedModifierHelper.materialize(itemModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeFactories.SET_MEASURE_POLICY, itemPolicy, composer);
                        Updater.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, itemLocalScope, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                            ComposeNodeUpdater.updateNode(itemKeyHash, composer, itemKeyHash, setKeyHash);
                        }
                        Updater.set(ComposeNodeFactories.SET_MODIFIER, itemMaterialized, composer);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // SPACE_BETWEEN puts the indicator and the count text at opposite ends of
                        // the row, and both are centered vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.rememberRowPolicy(Arrangements.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposerState rowLocalScope = composer.currentCompositionLocalScope();
                        Modifier rowMaterialized = ComposedModifierHelper.materialize(rowModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy, composer);
                        Updater.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, rowLocalScope, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeUpdater.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(ComposeNodeFactories.SET_MODIFIER, rowMaterialized, composer);
                        TrendCalculations.EventTypeIndicator(eventType, null, composer, 0, 2);
                        StyledText.Text(String.valueOf(count), null, 0L, d5.t_2.P(15 * 1.0F, 4294967296L), FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                        // Closes the row node only; the item column stays open for the track.
                        composer.end(true);
                        // Progress bar: a rounded track with a bar scaled by this type's share of the total
                        Modifier trackWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // The same height is given to the track and to the bar inside it, and the
                        // same corner radius below goes to both, so the bar fills the track
                        // vertically.
                        float barHeight = 7;
                        Modifier track = androidx.compose.foundation.layout.c_2.d(trackWidth, barHeight);
                        // The track color is the theme's surfaceVariant at alpha 0.75.
                        long trackColor = ColorValue.withAlpha(0.75F, ((ContentColorValues) composer.consume(ContentColorLocal.INSTANCE)).surfaceVariant);
                        float cornerRadius = 8;
                        Modifier trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, RoundedCorners.of(cornerRadius));
                        // The box is aligned TOP_START, so the bar begins at the track's leading
                        // corner.
                        BoxMeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(Alignment.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        ComposerState boxLocalScope = composer.currentCompositionLocalScope();
                        Modifier boxMaterialized = ComposedModifierHelper.materialize(trackBackground, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy, composer);
                        Updater.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, boxLocalScope, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeUpdater.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(ComposeNodeFactories.SET_MODIFIER, boxMaterialized, composer);
                        // The bar fraction is count / total in float arithmetic: count 3 and total
                        // 12 give 0.25. With total 0 the division gives NaN for count 0 and
                        // Infinity otherwise, without throwing. The bar color comes from
                        // colorForEventType for this type.
                        BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, (float) count / this.total), barHeight), ReportComponents.colorForEventType(eventType), RoundedCorners.of(cornerRadius)), composer, 0);
                        // Closes the track box; the following end(true) closes the item column.
                        composer.end(true);
                        composer.end(true);
                    }
                    // Closes the loop group; the end(true) after it closes the outer column node
                    // opened before the title.
                    composer.end(false);
                    composer.end(true);
                } else {
                    // Leaves the output of the previous composition in place for this whole group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for variant 1, the only other value either constructor sets.
            default: {
                ColumnScope Card2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                // Same skip rule as variant 0: recompose unless the masked flags equal 16 and the
                // composer is skipping.
                if ((intValue3 & 17) != 16 || !composer2.isSkipping()) {
                    // The value 14 is used both for the card's outer modifier and for the gap
                    // between the chart box and the legend.
                    float spacing = 14;
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.i(companion, spacing);
                    LinkedHashMap countsMap = (LinkedHashMap) handler;
                    // The column holds the header and the chart row, 12 apart, aligned to the
                    // start.
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.rememberColumnPolicy(new SpacedArrangement(12), Alignment.START, composer2, 6);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposerState localScope2 = composer2.currentCompositionLocalScope();
                    Modifier materialized2 = ComposedModifierHelper.materialize(padded2, composer2);
                    ComposeNodeFactoryInfo constructor2 = ComposeNodeFactories.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy2, composer2);
                    Updater.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, localScope2, composer2);
                    NodeSetter setKeyHash2 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeNodeUpdater.updateNode(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    Updater.set(ComposeNodeFactories.SET_MODIFIER, materialized2, composer2);
                    ReportChartsKt.showHeader("Struktura objaw\u00f3w", "Udzia\u0142 ka\u017cdej kategorii w wybranym okresie", composer2, 54);
                    Modifier rowModifier2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // This row carries the chart box and the legend side by side, centered
                    // vertically.
                    RowMeasurePolicy rowPolicy2 = RowLayout.rememberRowPolicy(new SpacedArrangement(spacing), Alignment.CENTER_VERTICALLY, composer2, 54);
                    int rowKeyHash2 = composer2.compoundKeyHash;
                    ComposerState rowLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier rowMaterialized2 = ComposedModifierHelper.materialize(rowModifier2, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy2, composer2);
                    Updater.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, rowLocalScope2, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash2)) {
                        ComposeNodeUpdater.updateNode(rowKeyHash2, composer2, rowKeyHash2, setKeyHash2);
                    }
                    Updater.set(ComposeNodeFactories.SET_MODIFIER, rowMaterialized2, composer2);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // The chart box gets weight 0.9 and the legend weight 1.25, about 0.42 and
                    // 0.58 of their combined 2.15.
                    Modifier chartArea = androidx.compose.foundation.layout.a_2.d(WeightScope.weight(weightScope, companion, 0.9F));
                    // The box is aligned CENTER, so the totals column emitted inside it sits over
                    // the middle of the chart.
                    BoxMeasurePolicy boxPolicy2 = BoxLayout.rememberBoxPolicy(Alignment.CENTER, false);
                    int boxKeyHash2 = composer2.compoundKeyHash;
                    ComposerState boxLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier boxMaterialized2 = ComposedModifierHelper.materialize(chartArea, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy2, composer2);
                    Updater.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, boxLocalScope2, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash2)) {
                        ComposeNodeUpdater.updateNode(boxKeyHash2, composer2, boxKeyHash2, setKeyHash2);
                    }
                    Updater.set(ComposeNodeFactories.SET_MODIFIER, boxMaterialized2, composer2);
                    CompositionLocal colorLocal = ContentColorLocal.INSTANCE;
                    // The chart's base color is surfaceVariant. It is part of the remember key, so
                    // a theme change rebuilds the drawer.
                    long chartColor = ((ContentColorValues) composer2.consume(colorLocal)).surfaceVariant;
                    Modifier canvasModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
                    composer2.startReplaceableGroup(-1224400529);
                    int total = this.total;
                    // Primitive keys use changed and object keys use changedInstance. A new
                    // summary or map instance rebuilds the drawer even if its contents are equal.
                    boolean changed = composer2.changed(total) | composer2.changed(chartColor);
                    ReportSummary summary = this.summary;
                    boolean changedAll = changed | composer2.changedInstance(summary) | composer2.changedInstance(countsMap);
                    // The pie chart drawer is remembered until its inputs change
                    Object remembered2 = composer2.rememberedValue();
                    if (changedAll || remembered2 == emptyMarker) {
                        // The drawer receives the total, color, summary and map, and is cached in
                        // the slot until one of those keys changes.
                        remembered2 = new ReportPieChart(total, chartColor, summary, countsMap);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function1 drawChart = (Function1) remembered2;
                    composer2.end(false);
                    // PainterIcon receives the cached drawing function.
                    SolvoNixScreens.PainterIcon(canvasModifier, drawChart, composer2, 6);
                    HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    // The totals column is emitted while the chart box is still open, so it
                    // overlays the chart instead of following it in the row.
                    ColumnMeasurePolicy totalsPolicy = ColumnLayout.rememberColumnPolicy(Arrangements.CENTER, centerHorizontally, composer2, 48);
                    int totalsKeyHash = composer2.compoundKeyHash;
                    ComposerState totalsLocalScope = composer2.currentCompositionLocalScope();
                    Modifier totalsMaterialized = ComposedModifierHelper.materialize(companion, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNodeFactories.SET_MEASURE_POLICY, totalsPolicy, composer2);
                    Updater.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, totalsLocalScope, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), totalsKeyHash)) {
                        ComposeNodeUpdater.updateNode(totalsKeyHash, composer2, totalsKeyHash, setKeyHash2);
                    }
                    Updater.set(ComposeNodeFactories.SET_MODIFIER, totalsMaterialized, composer2);
                    // The same total passed to the drawer is printed as the headline number.
                    String totalText = String.valueOf(total);
                    CompositionLocal typographyLocal = ThemeLocal.INSTANCE;
                    TextStyle headlineStyle = ((ThemeValues) composer2.consume(typographyLocal)).headlineMedium;
                    StyledText.Text(totalText, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer2, 196608, 0, 65502);
                    TextStyle labelStyle = ((ThemeValues) composer2.consume(typographyLocal)).labelSmall;
                    // The unit label under the number uses the theme's onSurfaceVariant color and
                    // the labelSmall style.
                    StyledText.Text("zdarze\u0144", null, ((ContentColorValues) composer2.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 65530);
                    // Closes the totals column; the next end(true) closes the chart box.
                    composer2.end(true);
                    composer2.end(true);
                    // The legend is built from the same counts map as the pie and takes the
                    // remaining weighted share of the row.
                    report.ReportComponents.drawEventTypeLegend(countsMap, WeightScope.weight(weightScope, companion, 1.25F), composer2, 0, 0);
                    // Closes the chart row; the final end(true) closes the outer column.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the category-list variant (0). A null onTypeClick leaves every row without a click
     * action.
     */
    public ReportSummaryContent(ReportSummary reportSummary, Function1 onTypeClick, int total) {
        this.variant = 0;
        this.summary = reportSummary;
        this.handler = onTypeClick;
        this.total = total;
    }
}
