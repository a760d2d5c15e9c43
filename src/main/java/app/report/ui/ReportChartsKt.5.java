package app.report.ui;

import android.graphics.Paint;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import collections.Iterables;
import collections.Lists;
import collections.Maps;
import drawing.BorderStrokes;
import drawing.Canvases;
import font.TextWeight;
import functions.Function0;
import functions.Function1;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import helpers.NodeHelpers;
import intrinsics.Intrinsics;
import java.util.LinkedHashMap;
import java.util.List;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.SpacedArrangement;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeCompanion;
import node.UiNodeSetters;
import pl.valradex.wzjg.domain.model.DailyMayoBleedingScore;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;

import material.Cards;
import material.ColorLocals;
import material.ColorPalette;
import material.Texts;
import material.TypographyLocals;
import material.TypographyValues;

import app.coroutine.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import app.coroutine.RecomposeScope;
import runtime.Updaters;
import shape.RoundedShape;
import shape.Shapes;
import shared.ListRestarter;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import unit.TextUnits;

public abstract class ReportChartsKt {
    // Anti-aliased paint (flag 1).
    public static final Paint paint = new Paint(1);

    public static final void summaryCard(String label, String value, Modifier modifier, boolean highlighted, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(754267207);
        // Each parameter owns a bit slot in the change mask. value reports 32 when it changed and
        // 16 when it did not, modifier reports 256 or 128, and label's state comes only from the
        // caller's bits.
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changed(modifier) ? 256 : 128);
        // Bit 8 of defaults means the caller omitted highlighted. Its slot is then marked 0xc00 so
        // it is never compared, and it is reset to false below.
        int highlightDefaulted = defaults & 8;
        if (highlightDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus every "unchanged" bit. The body is skipped only if bit 0 is
        // clear and the unchanged bits 2, 16, 1024 and 8192 are all set, giving 0x2492 = 9362.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightDefaulted != 0) {
                highlighted = false;
            }
            // The same shape is used for the background and the border, so the two outlines match.
            RoundedShape shape = Shapes.rounded(8);
            CompositionLocal colorsLocal = ColorLocals.local;
            long background = ColorValue.withAlpha(0.7F, ((ColorPalette) composer.consume(colorsLocal)).surface);
            Modifier empty = EmptyModifier.INSTANCE;
            Modifier border;
            // Highlighted cards get a 1.4 border in the blood event colour at 90% alpha. Other
            // cards add the empty modifier, so the chain keeps its shape.
            if (highlighted) {
                long borderColor = ColorValue.withAlpha(0.9F, eventTypeColor(EventType.BLOOD));
                SolidColorBrush brush = new SolidColorBrush(borderColor);
                border = new BorderModifierNodeElement((float) 1.4, brush, shape);
            } else {
                border = empty;
            }
            // Click handling is added only when onClick is non-null, so cards without a handler
            // take no input.
            Modifier clickable = onClick != null ? androidx.compose.foundation.a_2.e(empty, null, onClick, 7) : empty;
            // Padding comes after background, border and clickable in the chain. The 10 of inset
            // therefore sits inside the drawn card and inside the click area.
            Modifier content = PaddingKt.padding(androidx.compose.foundation.a_2.background(modifier, background, shape).then(border)
                    .then(clickable), 10);
            Arrangement arrangement = Arrangements.INSTANCE;
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new SpacedArrangement(2), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(content, composer);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // On the first composition a new layout node is created. Later passes reuse the
            // existing node, so the setters below must run after this branch.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            Updaters.set(UiNodeSetters.setCompositionLocalMap, localMap, composer);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(UiNodeSetters.setModifier, materialized, composer);
            CompositionLocal typographyLocal = TypographyLocals.local;
            TextStyle valueStyle = TextStyle.copy(((TypographyValues) composer.consume(typographyLocal)).headlineSmall, 0L, TextUnits.sp(24), null, null, 0L, 0L, null, 16777213);
            TextWeight bold = TextWeight.bold;
            Texts.text(value, null, ((ColorPalette) composer.consume(colorsLocal)).onSurface, 0L, bold, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x30000, 0, 65498);
            TextStyle labelStyle = ((TypographyValues) composer.consume(typographyLocal)).labelSmall;
            Texts.text(label, null, ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing read here can invalidate the group, so no restart lambda is
        // needed.
        if (scope != null) {
            // The restart lambda re-invokes this function with the same arguments and masks when
            // the scope is invalidated.
            scope.block = new SummaryCardRestarter(label, value, modifier, highlighted, onClick, changed, defaults);
        }
    }

    public static final void timelineChart(List data, Modifier modifier, float height, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(-827674200);
        Modifier resolvedModifier;
        // 0x1b0 marks the modifier and height slots as static. Only data (4 or 2) and onClick
        // (2048 or 1024) can force a recomposition, so 0x493 must equal 0x492.
        if (((changed | (composer.changedInstance(data) ? 4 : 2) | 0x1b0 | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            CompositionLocal colorsLocal = ColorLocals.local;
            long accent = ((ColorPalette) composer.consume(colorsLocal)).secondary;
            long gridColor = ((ColorPalette) composer.consume(colorsLocal)).outlineVariant;
            long labelColor = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
            // These are the grid marks handed to the chart content.
            List marks = Lists.listOf(new Integer[]{59, 45, 30, 15});
            EmptyModifier empty = EmptyModifier.INSTANCE;
            float chartHeight;
            Cards.card(onClick != null ? androidx.compose.foundation.a_2.e(empty, null, onClick, 7) : empty, Shapes.rounded(8),
                    Cards.cardColors(((ColorPalette) composer.consume(colorsLocal)).surface, composer), Cards.cardElevation(62, 1), null,
                    ComposableLambdas.rememberLambda(639127322, new TimelineContent(chartHeight = 140, gridColor, labelColor, data, accent, marks), composer), composer, 196608, 16);
            height = chartHeight;
            resolvedModifier = empty;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartRestarter(data, resolvedModifier, height, onClick, changed, 0);
        }
    }

    public static final void histogramPanel(List list, Composer composer, int changed) {
        composer.startRestartGroup(-348036358);
        // Only the list slot is tracked. 2 means it was reported unchanged and bit 0 is clear.
        if ((((composer.changedInstance(list) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            card(ComposableLambdas.rememberLambda(1429119232, new ListContent(0, list), composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestarter(list, changed, 2);
        }
    }

    public static final void hourlyHistogram(List list, Modifier modifier, float height, Composer composer, int changed) {
        composer.startRestartGroup(-1882075);
        Modifier resolvedModifier;
        // As in timelineChart, modifier and height are forced static by 0x1b0, leaving only the
        // list slot to decide skipping.
        if (((changed | (composer.changedInstance(list) ? 4 : 2) | 0x1b0) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            height = 150;
            CompositionLocal colorsLocal = ColorLocals.local;
            long gridColor = ((ColorPalette) composer.consume(colorsLocal)).outlineVariant;
            long labelColor = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
            Iterable entries = EventType.getEntries();
            int capacity;
            // The map is sized from the event type count, falling back to 10 if entries is not a
            // collection, and never below 16. Being linked, it keeps the EventType entry order,
            // which the legend and drawer both follow.
            LinkedHashMap colors = new LinkedHashMap<>((capacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(entries, 10))) < 16 ? 16 : capacity);
            for (Object type : entries) {
                long color = eventTypeColor((EventType) type);
                colors.put(type, new ColorValue(color));
            }
            Arrangement arrangement = Arrangements.INSTANCE;
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new SpacedArrangement(6), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(empty, composer);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            Updaters.set(UiNodeSetters.setCompositionLocalMap, localMap, composer);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(UiNodeSetters.setModifier, materialized, composer);
            showHeader("Histogram 24-godzinny", "Kolory pokazują typ objawu w danej godzinie", composer, 54);
            Modifier chartModifier = SizeKt.height(SizeKt.fillMaxWidth(empty, 1.0F), height);
            // The drawer is kept in a replace group so it survives recomposition. It is rebuilt
            // only when the list, a grid or label colour, or the colour map changes.
            composer.startReplaceGroup(-1224400529);
            boolean invalid = composer.changedInstance(list) | composer.changed(gridColor) | composer.changed(labelColor) | composer.changedInstance(colors);
            Object drawer = composer.rememberedValue();
            // Composers.empty is the sentinel for "nothing remembered yet", so the first pass
            // always builds a drawer.
            if (invalid || drawer == Composers.empty) {
                HourlyHistogramDrawer created = new HourlyHistogramDrawer(list, gridColor, labelColor, colors);
                composer.updateRememberedValue(created);
                drawer = created;
            }
            Function1 onDraw = (Function1) drawer;
            // end(false) closes the replace group. The final end(true) closes the column node
            // opened above, and the order must mirror the opening calls.
            composer.end(false);
            Canvases.canvas(chartModifier, onDraw, composer, 0);
            legend(colors, null, composer, 0, 2);
            TextStyle captionStyle = ((TypographyValues) composer.consume(TypographyLocals.local)).bodySmall;
            Texts.text("Każdy słupek pokazuje liczbę zdarzeń w danej godzinie, a kolory rozbijają je według typu objawu.",
                    null, ((ColorPalette) composer.consume(ColorLocals.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            composer.end(true);
            resolvedModifier = empty;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HourlyHistogramRestarter(list, resolvedModifier, height, changed);
        }
    }

    public static final void summaryBackdrop(ReportSummary summary, Function1 onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        composer.startRestartGroup(1135518358);
        int dirty;
        // Bits 6 mean the caller did not report summary's state. Bit 8 then picks an instance
        // comparison instead of an equality comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot is compared against the constant 1.0F.
            dirty |= composer.changed(1.0F) ? 32 : 16;
        }
        // The onSelect slot is compared only when the caller left bits 0x180 empty. Skipping
        // requires summary, the constant slot and onSelect all unchanged, giving 0x93 masked to
        // 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long bloodColor = eventTypeColor(EventType.BLOOD);
            // The card border is the blood event colour at 28% alpha, and the same colour is
            // passed to the content.
            Cards.card(null, Shapes.rounded(8), Cards.cardColors(((ColorPalette) composer.consume(ColorLocals.local)).surface, composer), Cards.cardElevation(62, 2),
                    BorderStrokes.of(1, ColorValue.withAlpha(0.28F, bloodColor)), ComposableLambdas.rememberLambda(-592925176, new SummaryBackdropContent(summary, onSelect, bloodColor), composer), composer, 196608,
                    1);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryRestarter(summary, onSelect, changed, 4);
        }
    }

    public static final void mayoTrendChart(ReportSummary summary, Composer composer, int changed) {
        composer.startRestartGroup(106642888);
        // Same rule as summaryBackdrop for the single summary slot. Skipping happens only when it
        // is reported unchanged, so masking with 3 gives 2.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2) : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The drawer is keyed on this list instance, so a new list from the summary forces a
            // redraw setup.
            List<DailyMayoBleedingScore> dailyScores = summary.getMayoBleeding().getDailyScores();
            long bloodColor = eventTypeColor(EventType.BLOOD);
            CompositionLocal colorsLocal = ColorLocals.local;
            long outline = ((ColorPalette) composer.consume(colorsLocal)).outline;
            long gridColor = ((ColorPalette) composer.consume(colorsLocal)).outlineVariant;
            long labelColor = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
            long surface = ((ColorPalette) composer.consume(colorsLocal)).surface;
            // The band uses tertiary at 8% alpha. Plain tertiary is passed separately for
            // full-strength drawing.
            long bandColor = ColorValue.withAlpha(0.08F, ((ColorPalette) composer.consume(colorsLocal)).tertiary);
            long tertiary = ((ColorPalette) composer.consume(colorsLocal)).tertiary;
            Arrangement arrangement = Arrangements.INSTANCE;
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new SpacedArrangement(8), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(empty, composer);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            Updaters.set(UiNodeSetters.setCompositionLocalMap, localMap, composer);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(UiNodeSetters.setModifier, materialized, composer);
            TextStyle titleStyle = ((TypographyValues) composer.consume(TypographyLocals.local)).titleSmall;
            Texts.text("Trend wyniku Mayo dzień po dniu", null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            Modifier chartModifier = SizeKt.height(SizeKt.fillMaxWidth(empty, 1.0F),
                    180);
            composer.startReplaceGroup(-1224400529);
            // Every value the drawer captures must appear in this check. If one is left out, the
            // remembered drawer keeps painting with the stale value.
            boolean invalid = composer.changed(gridColor) | composer.changed(labelColor) | composer.changedInstance(dailyScores) | composer.changed(bandColor) | composer.changed(outline) | composer.changed(bloodColor) | composer.changed(surface) | composer.changed(tertiary);
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == Composers.empty) {
                drawer = new MayoTrendDrawer(dailyScores, bandColor, gridColor, labelColor, outline, bloodColor, surface, tertiary);
                composer.updateRememberedValue(drawer);
            }
            Function1 onDraw = (Function1) drawer;
            composer.end(false);
            Canvases.canvas(chartModifier, onDraw, composer, 6);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryOnlyRestarter(summary, changed, 1);
        }
    }
}
