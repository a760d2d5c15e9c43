package report;

import kotlin.collections.CollectionsKt;
import android.graphics.Paint;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;
import app.report.ui.MayoSeverityType;
import app.report.ui.MetricKind;

import collections.ListOps;
import composables.ComposableCache;
import functions.NoArgAction;
import graphics.ColorValue;
import helpers.ComposeHelpers;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ContentColorLocal;
import material.ContentColorValues;
import material.ScaffoldSurface;
import material.StyledText;
import material.ThemeLocal;
import material.ThemeValues;
import measure.LayoutRules;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import app.coroutine.ComposerDefaults;
import app.coroutine.ComposerState;
import runtime.LocalKey;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.SlotComposer;
import shapes.CornerShapes;
import backup.scheduling.TextAlignment;
import text.TextStyleValue;
import tuples.MetricEntry;
import app.report.ui.MetricDetail;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.UiModifier;
import app.report.ui.StatSelectionCallback;
import java.util.Arrays;
import java.util.Locale;
import q0.a4_2;
import q0.s5_2;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Set;
import pl.valradex.wzjg.domain.model.DailySymptomCount;
import pl.valradex.wzjg.domain.model.HourlySymptomCount;
import pl.valradex.wzjg.domain.model.SegmentCount;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;
import pl.valradex.wzjg.domain.model.TrendSummary;
import q0.v5_2;
import q0.w5_2;
import app.coroutine.j2_2;
import kotlin.jvm.internal.Intrinsics;
import drawing.DrawScope;
import kotlin.NoWhenBranchMatchedException;
import app.navigation.DateFormats;
import app.dose.ui.DurationFactory;
import functions.Function1;
import graphics.CanvasKt;
import graphics.ColorKt;
import app.coroutine.Composer;
import app.coroutine.RecomposeScope;
import text.StringFormatter;
import tuples.Pair;
import ui.ModifierCompanion;
import java.time.DayOfWeek;
import java.time.format.DateTimeFormatter;
import app.report.ui.FieldKind;

/**
 * Holds only static members: composable functions that take the composer and change flags as
 * trailing parameters, plus drawing helpers that work on a draw scope; being abstract, it is not
 * instantiated directly.
 */
public abstract class ReportComponents {
   // 1 = anti-alias flag
   public static final Paint paint = new Paint(1);

   /**
    * Shows nine Mayo bleeding metrics from summary.getMayoBleeding() as a grid of MetricRow cards,
    * three per row, inside a column spaced by 8, then a note when unrated bleeding events exist.
    * The tracked slots are summary (bits 0x7), a constant 1.0F (bits 0x70) and onAction (bits
    * 0x380); when onAction is null the cards get no click action.
    */
   public static final void MayoBleedingSection(ReportSummary summary, Function1 onAction, SlotComposer $composer, int $changed) {
      // Value written into slot 0 when summary is reported unchanged; 4 is written when it
      // changed.
      int unchangedBits = 2;
      // The map lookups below are called with these boxed Integers, so a map keyed by Integer
      // finds the entries for 1, 2 and 3 by equality.
      Integer mayoTwo = 2;
      Integer mayoThree = 3;
      Integer mayoOne = 1;
      // Opens the restart group that endRestartGroup closes at the end; every path through the
      // body has to reach that call so the groups stay balanced.
      $composer.startRestartGroup(2118252119);
      int $dirty;
      // Slot 0 is checked only when the caller left bits 0x6 clear. Bit 0x8 set selects
      // changedInstance instead of changed, and the result writes 4 (changed) or 2 (unchanged)
      // into the low bits.
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.changed(summary) : $composer.changedInstance(summary)) ? 4 : unchangedBits) | $changed;
      } else {
         $dirty = $changed;
      }
      // Slot 1 tracks the literal 1.0F rather than an argument, so its state depends only on what
      // the composer has stored for this slot.
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedFloat(1.0F) ? 32 : 16;
      }
      // Slot 2 records onAction by instance; when the caller already set bits 0x180, $dirtyAll
      // keeps the caller's bits unchanged.
      int $dirtyAll = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onAction) ? 256 : 128) : $dirty;
      // Mask 0x93 keeps bit 0 and the unchanged bit of slots 0 to 2; 146 (2 + 16 + 128) means all
      // three are unchanged and bit 0 is clear. Example: summary unchanged (2), constant unchanged
      // (16) and onAction unchanged (128) give 146, and the body is skipped only if the composer
      // is also skipping.
      if (($dirtyAll & 0x93) == 146 && $composer.isSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Array order sets the display order: after chunking by three, row one holds the Mayo 1
         // to 3 episode counts, row two the Mayo 0 to 2 day counts, and row three the Mayo 3 day
         // count, the highest score and the daily average.
         MetricEntry[] entries = new MetricEntry[9];
         // A Mayo level missing from getEpisodeCounts() makes get return null; that value is
         // passed to unboxOrZero before String.valueOf turns it into text.
         entries[0] = new MetricEntry("Epizody Mayo 1",
                 String.valueOf(app.report.ui.ReportComponents.unboxOrZero((Integer) summary.getMayoBleeding().getEpisodeCounts().get(mayoOne))),
                 MayoSeverityType.EPISODES_MAYO_1);
         entries[1] = new MetricEntry("Epizody Mayo 2",
                 String.valueOf(app.report.ui.ReportComponents.unboxOrZero((Integer) summary.getMayoBleeding().getEpisodeCounts().get(mayoTwo))),
                 MayoSeverityType.EPISODES_MAYO_2);
         entries[2] = new MetricEntry("Epizody Mayo 3",
                 String.valueOf(app.report.ui.ReportComponents.unboxOrZero((Integer) summary.getMayoBleeding().getEpisodeCounts().get(mayoThree))),
                 MayoSeverityType.EPISODES_MAYO_3);
         // The six entries built in locals from here on are stored into array slots 3 to 8 below,
         // before listOf reads the array.
         MetricEntry daysZero = new MetricEntry("Dni Mayo 0",
                 String.valueOf(app.report.ui.ReportComponents.unboxOrZero((Integer) summary.getMayoBleeding().getDailyScoreCounts().get(Integer.valueOf(0)))),
                 MayoSeverityType.DAYS_MAYO_0);
         MetricEntry daysOne = new MetricEntry("Dni Mayo 1",
                 String.valueOf(app.report.ui.ReportComponents.unboxOrZero((Integer) summary.getMayoBleeding().getDailyScoreCounts().get(mayoOne))),
                 MayoSeverityType.DAYS_MAYO_1);
         MetricEntry daysTwo = new MetricEntry("Dni Mayo 2",
                 String.valueOf(app.report.ui.ReportComponents.unboxOrZero((Integer) summary.getMayoBleeding().getDailyScoreCounts().get(mayoTwo))),
                 MayoSeverityType.DAYS_MAYO_2);
         MetricEntry daysThree = new MetricEntry("Dni Mayo 3",
                 String.valueOf(app.report.ui.ReportComponents.unboxOrZero((Integer) summary.getMayoBleeding().getDailyScoreCounts().get(mayoThree))),
                 MayoSeverityType.DAYS_MAYO_3);
         // The highest score is formatted by ComposeHelpers.formatWithPrefix with the prefix "Mayo
         // ", and the average by formatDecimal, so these two cells show formatted text rather than
         // a plain count.
         MetricEntry highest = new MetricEntry("Najwy\u017cszy wynik",
                 ComposeHelpers.formatWithPrefix(summary.getMayoBleeding().getHighestScore(), "Mayo "), MayoSeverityType.HIGHEST_SCORE);
         MetricEntry average = new MetricEntry("\u015aredni wynik / dzie\u0144",
                 app.report.ui.ReportChartsKt.formatDecimal(summary.getMayoBleeding().getAverageDailyScore()), MayoSeverityType.AVERAGE_DAILY_SCORE);
         entries[3] = daysZero;
         entries[4] = daysOne;
         entries[5] = daysTwo;
         entries[6] = daysThree;
         entries[7] = highest;
         entries[8] = average;
         // listOf wraps the array only after all nine slots are filled, so no null entry reaches
         // the row loop.
         List metrics = CollectionsKt.listOf(entries);
         VerticalArrangement topArrangement = Arrangements.top;
         float spacing = 8;
         // Column policy with 8 units between children and start alignment; the same spacing value
         // is reused for every row policy.
         ColumnPolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(spacing), Alignments.start, $composer, 6);
         // The key hash and the composition locals are read before the node is opened, and both
         // are written to the node below.
         int keyHash = $composer.compoundKeyHash;
         ComposerState locals = $composer.currentCompositionLocalMap();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         UiModifier materialized = ComposedModifiers.materialize(emptyModifier, $composer);
         NodeFactory factory = UiNodeSetters.factory;
         // Node setup order: open a reusable node, create it when inserting or reuse the existing
         // one otherwise, then set the measure policy, locals, key hash and modifier. The node
         // stays open until the final endGroup(true), so every row and the note become its
         // children.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(UiNodeSetters.setMeasurePolicy, columnPolicy, $composer);
         NodeUpdater.set(UiNodeSetters.setLocals, locals, $composer);
         NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
         // The key hash is written only on insertion or when the value in the next slot differs
         // from keyHash, so an unchanged node skips that update.
         if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         NodeUpdater.set(UiNodeSetters.setModifier, materialized, $composer);
         // Replace group around all rows, closed by the endGroup(false) after the row loop; the
         // note that follows has its own group.
         $composer.startReplaceGroup(1292093954);
         // three metrics per row
         ArrayList rows = ListOps.chunked(metrics, 3);
         // Rows are visited by index; nine metrics chunked by three give a rowCount of 3.
         int rowCount = rows.size();
         int rowIndex = 0;
         while (rowIndex < rowCount) {
            Object rowItem = rows.get(rowIndex);
            rowIndex++;
            List rowMetrics = (List) rowItem;
            VerticalArrangement rowArrangement = Arrangements.top;
            // Each row is its own node with 8 units of spacing and top alignment, set up in the
            // same order as the column node.
            RowPolicy rowPolicy = RowPolicies.row(new SpacedArrangement(spacing), Alignments.top, $composer, 6);
            int rowKeyHash = $composer.compoundKeyHash;
            ComposerState rowLocals = $composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposedModifiers.materialize(emptyModifier, $composer);
            NodeFactory rowFactory = UiNodeSetters.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(rowFactory);
            } else {
               $composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, rowPolicy, $composer);
            NodeUpdater.set(UiNodeSetters.setLocals, rowLocals, $composer);
            NodeSetter rowSetKeyHash = UiNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), rowKeyHash)) {
               ComposeHelpers.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
            }
            NodeUpdater.set(UiNodeSetters.setModifier, rowMaterialized, $composer);
            // This group wraps the real cells; a separate group with a different key follows for
            // the filler cells.
            $composer.startReplaceGroup(-2082120921);
            Iterator iterator = rowMetrics.iterator();
            RowScopeImpl rowScope;
            while (true) {
               boolean hasNext = iterator.hasNext();
               // rowScope is assigned before the exit test, so it still holds
               // RowScopeImpl.INSTANCE after the loop ends, and the filler loop below reads it.
               rowScope = RowScopeImpl.INSTANCE;
               if (!hasNext) {
                  break;
               }
               MetricEntry metric = (MetricEntry) iterator.next();
               // The MetricEntry fields first, second and third carry the label, the value text
               // and the MayoSeverityType in the order they were constructed.
               String label = (String) metric.first;
               String value = (String) metric.second;
               MayoSeverityType severity = (MayoSeverityType) metric.third;
               // Weight 1.0 on every cell, real or filler, splits the row width evenly among three
               // cells.
               UiModifier cellModifier = RowScopeImpl.weight(rowScope, emptyModifier, 1.0F);
               // The outer group is always opened, so the composer sees the same group whether or
               // not onAction is null; the inner group exists only on the non-null path.
               $composer.startReplaceGroup(-2082111910);
               NoArgAction noArgAction;
               if (onAction == null) {
                  noArgAction = null;
               } else {
                  $composer.startReplaceGroup(-1633490746);
                  // The cached action is rebuilt when onAction changed or the severity ordinal
                  // differs from the stored one, because the ActionRunner captures both values;
                  // otherwise the remembered instance is reused across recompositions.
                  boolean invalid = $composer.changed(onAction) | $composer.changedInt(severity.ordinal());
                  Object cached = $composer.nextSlot();
                  // An empty slot (ComposerDefaults.EMPTY) also triggers creation, and
                  // updateRememberedValue stores the new ActionRunner for later passes.
                  if (invalid || cached == ComposerDefaults.EMPTY) {
                     cached = new app.backup.ActionRunner(15, onAction, severity);
                     $composer.updateRememberedValue(cached);
                  }
                  noArgAction = (NoArgAction) cached;
                  $composer.endGroup(false);
               }
               $composer.endGroup(false);
               // $dirtyAll << 6 & 0x1c00 moves the constant-float slot (bits 0x70) into
               // MetricRow's slot 3, which tracks the same constant there. Example: unchanged 16
               // becomes 1024, MetricRow's unchanged value for slot 3. All other slots are 0, so
               // MetricRow checks its other arguments itself.
               MetricRow(label, value, cellModifier, noArgAction, $composer, $dirtyAll << 6 & 0x1c00);
            }
            $composer.endGroup(false);
            $composer.startReplaceGroup(-2082109338);
            // fill the last row up to three cells
            int emptyCells = 3 - rowMetrics.size();
            // emptyCells is 0 for every row while there are nine metrics; with seven metrics, for
            // example, the last row would hold one cell and get two fillers.
            for (int cell = 0; cell < emptyCells; cell++) {
               Boxes.box(RowScopeImpl.weight(rowScope, emptyModifier, 1.0F), $composer, 0);
            }
            $composer.endGroup(false);
            // Closes the row node opened for this chunk; endGroup(true) ends nodes and
            // endGroup(false) ends replace groups.
            $composer.endGroup(true);
         }
         // Closes the replace group that wraps the row loop.
         $composer.endGroup(false);
         // The note's group is opened and closed even when the count is zero, so the structure
         // under the column is the same either way.
         $composer.startReplaceGroup(1292113131);
         if (summary.getMayoBleeding().getUnratedBleedingEvents() > 0) {
            // Both unrated counts come from getMayoBleeding(); the text is built only when the
            // number of unrated events is above zero.
            String placeholder = "Do uzupe\u0142nienia: " + summary.getMayoBleeding().getUnratedBleedingEvents()
                    + " epizod\u00f3w krwawienia, " + summary.getMayoBleeding().getUnratedBleedingDays() + " dni.";
            // The text style and color are read from composition locals through $composer.consume,
            // so the note follows the current theme.
            TextStyleValue placeholderStyle = ((ThemeValues) $composer.consume(ThemeLocal.local)).bodySmall;
            StyledText.render(placeholder, null, ((ContentColorValues) $composer.consume(ContentColorLocal.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, $composer, 0, 0,
                    65530);
         }
         $composer.endGroup(false);
         // Closes the column node opened before the rows.
         $composer.endGroup(true);
      }
      // endRestartGroup pairs with startRestartGroup at the top. A non-null scope gets a block
      // holding summary, onAction and the caller's $changed, so a restart runs with the original
      // flags rather than $dirtyAll.
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new app.report.ui.ReportDialogFunction(summary, onAction, $changed, 3);
      }
   }

   /**
    * Draws one metric card: a column with a colored accent bar, then the value in a large style
    * and the label under it. The slots are label (0x7), value (0x38), modifier (0x1c0), a constant
    * 1.0F (0xe00) and onClick (0x7000); the card becomes clickable only when onClick is non-null.
    */
   public static final void MetricRow(String label, String value, UiModifier modifier, NoArgAction onClick, SlotComposer $composer, int $changed) {
      $composer.startRestartGroup(201896090);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(value) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(modifier) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedFloat(1.0F) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
      }
      // 0x2493 keeps bit 0 and the unchanged bit of each of the five slots; 9362 (2 + 16 + 128 +
      // 1024 + 8192) means none changed and bit 0 is clear, which lets a skipping composer skip
      // the body.
      if (($dirty & 0x2493) == 9362 && $composer.isSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The accent is always the BLOOD event color, whichever metric the card shows.
         long accent = app.report.ui.ReportComponents.colorForEventType(EventType.BLOOD);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // The clickable wrapper is appended after the caller's modifier; with a null onClick the
         // empty modifier is appended instead, so the card is not clickable.
         UiModifier clickableModifier = modifier.then(onClick != null ? androidx.compose.foundation.a_2.e(emptyModifier, null, onClick, 7) : emptyModifier);
         LocalKey colorsLocal = ContentColorLocal.local;
         // The background is the theme's surfaceVariant at 55% alpha, drawn with rounded corners
         // of radius 8.
         long background = ColorValue.withAlpha(0.55F, ((ContentColorValues) $composer.consume(colorsLocal)).surfaceVariant);
         float cornerRadius = 8;
         UiModifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clickableModifier, background,
                 CornerShapes.rounded(cornerRadius)), 10);
         VerticalArrangement topArrangement = Arrangements.top;
         float spacing = 4;
         // Children are spaced by 4 and aligned to the start.
         ColumnPolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(spacing), Alignments.start, $composer, 6);
         int keyHash = $composer.compoundKeyHash;
         ComposerState locals = $composer.currentCompositionLocalMap();
         UiModifier materialized = ComposedModifiers.materialize(cardModifier, $composer);
         NodeFactory factory = UiNodeSetters.factory;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(UiNodeSetters.setMeasurePolicy, columnPolicy, $composer);
         NodeUpdater.set(UiNodeSetters.setLocals, locals, $composer);
         NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
         if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         // The modifier is set last, after the measure policy, locals and key hash, as in every
         // node set up in MayoBleedingSection, MetricRow and ProgressRow.
         NodeUpdater.set(UiNodeSetters.setModifier, materialized, $composer);
         // colored accent bar on top of the card
         Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                 1.0F), spacing), accent, CornerShapes.rounded(cornerRadius)), $composer, 0);
         LocalKey typographyLocal = ThemeLocal.local;
         TextStyleValue valueStyle = TextStyleValue.copy(((ThemeValues) $composer.consume(typographyLocal)).headlineSmall, 0L, d5.t_2.P(24 * 1.0F, 4294967296L), null, null, 0L, 0L, null,
                 16777213);
         // $dirty >> 3 & 0xe shifts value's slot (bits 0x38) into slot 0 because value is render's
         // first argument. Example: a changed value sets 32, which becomes 4, the changed value
         // for slot 0.
         StyledText.render(value, null, 0L, 0L, TextAlignment.highlight, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer, $dirty >> 3 & 0xe | 0x30000, 0, 65502);
         TextStyleValue labelStyle = TextStyleValue.copy(((ThemeValues) $composer.consume(typographyLocal)).labelSmall, 0L, d5.t_2.P(11 * 1.0F, 4294967296L), null, null, 0L, 0L,
                 null, 16777213);
         // label is already in slot 0 and is render's first argument, so $dirty & 0xe passes its
         // bits on unshifted.
         StyledText.render(label, null, ((ContentColorValues) $composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 0xe, 0,
                 65530);
         // Closes the card's column node.
         $composer.endGroup(true);
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures all four arguments and the caller's $changed.
         scope.block = new app.report.ui.ReportSectionFunction(label, value, modifier, onClick, $changed, 1);
      }
   }

   /**
    * Draws a labeled bar: a header row with the label and the count at opposite ends, then a track
    * filled in color in proportion to count over maxValue. The slots are label, count, maxValue,
    * color and a constant 1.0F, and the skip test is the same five-slot check as in MetricRow.
    */
   public static final void ProgressRow(String label, int count, int maxValue, long color, SlotComposer $composer, int $changed) {
      $composer.startRestartGroup(-967386162);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInt(count) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInt(maxValue) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         // color is a long, so it is compared with changedLong.
         $dirty |= $composer.changedLong(color) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedFloat(1.0F) ? 16384 : 8192;
      }
      if (($dirty & 0x2493) == 9362 && $composer.isSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         VerticalArrangement arrangement = Arrangements.top;
         // Outer column with 4 units between the header row and the track.
         ColumnPolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(4), Alignments.start, $composer, 6);
         int keyHash = $composer.compoundKeyHash;
         ComposerState locals = $composer.currentCompositionLocalMap();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         UiModifier materialized = ComposedModifiers.materialize(emptyModifier, $composer);
         NodeFactory factory = UiNodeSetters.factory;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         // The setters are held in locals because the header row and the track box below reuse
         // them, together with factory.
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, columnPolicy, $composer);
         NodeSetter setLocals = UiNodeSetters.setLocals;
         NodeUpdater.set(setLocals, locals, $composer);
         NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
         if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(setModifier, materialized, $composer);
         UiModifier headerModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
         // spaceBetween puts the label at the start and the count at the end, and centerVertically
         // lines up the two texts.
         RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, Alignments.centerVertically, $composer, 54);
         int rowKeyHash = $composer.compoundKeyHash;
         ComposerState rowLocals = $composer.currentCompositionLocalMap();
         UiModifier rowMaterialized = ComposedModifiers.materialize(headerModifier, $composer);
         // The header row is a child node of the column, created or reused in the same way as the
         // column.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, rowPolicy, $composer);
         NodeUpdater.set(setLocals, rowLocals, $composer);
         if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), rowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }
         NodeUpdater.set(setModifier, rowMaterialized, $composer);
         LocalKey typographyLocal = ThemeLocal.local;
         // The label and the count both use bodySmall copied with the same textSize; only the
         // label takes the onSurfaceVariant color, while the count passes 0L for its color.
         TextStyleValue bodyStyle = ((ThemeValues) $composer.consume(typographyLocal)).bodySmall;
         float textSize = 12 * 1.0F;
         TextStyleValue labelStyle = TextStyleValue.copy(bodyStyle, 0L, d5.t_2.P(textSize, 4294967296L), null, null, 0L, 0L, null, 16777213);
         LocalKey colorsLocal = ContentColorLocal.local;
         // label is the first argument of both ProgressRow and render, so $dirty & 0xe forwards
         // its state as it is.
         StyledText.render(label, null, ((ContentColorValues) $composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 0xe, 0, 65530);
         String countText = String.valueOf(count);
         TextStyleValue countStyle = TextStyleValue.copy(((ThemeValues) $composer.consume(typographyLocal)).bodySmall, 0L, d5.t_2.P(textSize, 4294967296L), null, null, 0L, 0L, null,
                 16777213);
         // countText is a new String on every run, and its flags are a fixed value rather than
         // taken from $dirty.
         StyledText.render(countText, null, 0L, 0L, TextAlignment.highlight, 0L, null, 0L, 0, false, 0, 0, countStyle, $composer, 196608, 0, 65502);
         // Closes the header row; the track box that follows is its sibling inside the column.
         $composer.endGroup(true);
         UiModifier trackWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
         float barHeight = 8;
         // The track combines the full-width modifier, barHeight (8) and surfaceVariant, and uses
         // the same barHeight as its corner radius.
         UiModifier trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(trackWidth, barHeight),
                 ((ContentColorValues) $composer.consume(colorsLocal)).surfaceVariant, CornerShapes.rounded(barHeight));
         // The box policy aligns its child to topStart, so the fill starts at the start edge of
         // the track.
         LayoutRules boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
         int boxKeyHash = $composer.compoundKeyHash;
         ComposerState boxLocals = $composer.currentCompositionLocalMap();
         UiModifier boxMaterialized = ComposedModifiers.materialize(trackModifier, $composer);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, boxPolicy, $composer);
         NodeUpdater.set(setLocals, boxLocals, $composer);
         if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), boxKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }
         NodeUpdater.set(setModifier, boxMaterialized, $composer);
         // filled part of the bar, proportional to count / maxValue
         Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                 (float) count / maxValue), barHeight), color, CornerShapes.rounded(barHeight)), $composer, 0);
         // The first call closes the track box and the second closes the column.
         $composer.endGroup(true);
         $composer.endGroup(true);
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries label, count, maxValue, color and the caller's $changed.
         scope.block = new app.report.ui.ReportItemContent(label, count, maxValue, color, $changed);
      }
   }

   /**
    * Builds a MetricDetail with createMetricCard for kind and shows it through
    * ScaffoldSurface.render, with onAction passed first and also captured by the ActionBlock
    * lambda. kind is tracked by its ordinal, so a different enum constant counts as a change.
    */
   public static final void SummaryCard(ReportSummary summary, MetricKind kind, e6.a_2 onAction, SlotComposer $composer, int $changed) {
      $composer.startRestartGroup(911588842);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.changed(summary) : $composer.changedInstance(summary)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInt(kind.ordinal()) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(onAction) ? 256 : 128;
      }
      if (($dirty & 0x93) == 146 && $composer.isSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // detail is rebuilt on every run that is not skipped, and the content lambdas below are
         // constructed around this instance.
         MetricDetail detail = app.report.ui.ReportComponents.createMetricCard(summary, kind);
         // rememberLambda gets a fixed key for each lambda; ReportTileContent wraps detail, and
         // ScreenContent wraps detail and kind. $dirty >> 6 & 0xe moves onAction's slot into slot
         // 0 because onAction is render's first argument: a changed onAction (256) becomes 4.
         ScaffoldSurface.render(onAction, ComposableCache.rememberLambda(-1310663630, new app.analysis.ActionBlock(10, onAction), $composer), null, null,
                 ComposableCache.rememberLambda(-1811672010, new app.report.ui.ReportTileContent(detail, 4), $composer), ComposableCache.rememberLambda(-863182281, new app.navigation.ScreenContent(4, detail, kind), $composer), null,
                 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 6 & 0xe | 0x1b0030, 16284);
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures summary, onAction, kind and the caller's $changed.
         scope.block = new app.report.ui.DetailCallback(summary, onAction, kind, $changed, 6);
      }
   }

    /**
     * Lays out the headline counts as a column: a title, rows of two values each drawn by
     * ReportChartsKt.drawLabelledValue, headings for the diarrhea and blood sections, a note, and
     * a last row with a single value. Each of the thirteen values gets its own remembered
     * StatSelectionCallback wrapping onStatSelected, with a second argument from 0 to 12 that
     * differs for each value.
     */
    public static final void summaryContent(ReportSummary summary, Function1 onStatSelected, t0.n_2 composer, int changed) {
        composer.U(1785277460);
        int dirty;
        // The slot checks mirror MayoBleedingSection: summary in the lowest bits (bit 0x8 picks
        // the instance check), the constant 1.0F writing 32 or 16, and onStatSelected writing 256
        // or 128.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(1.0F) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onStatSelected) ? 256 : 128;
        }
        // Same 0x93 and 146 test as in MayoBleedingSection: all three slots unchanged and bit 0
        // clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            a0.b_2 arrangement = a0.j_2.a;
            // One spacing value, 8, separates the column's children and the two cells of every
            // row.
            float spacing = 8;

            // Outer column holding all summary rows
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(spacing), f1.c_2.q, composer, 6);
            int columnKeyHash = composer.P;
            t0.f1_2 columnLocals = composer.m();
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 columnModifier = f1.a_2.c(modifierCompanion, composer);
            d2.z_2 nodeFactory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d2.g setMeasurePolicy = d2.h_2.e;
            t0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            d2.g setLocals = d2.h_2.d;
            t0.b_2.u(setLocals, columnLocals, composer);
            d2.g setKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                a1.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.g setModifier = d2.h_2.c;
            t0.b_2.u(setModifier, columnModifier, composer);

            // The title "Bez krwi" heads the counts above the diarrhea section; titleWeight is
            // reused for the two later headings.
            o2.l0_2 titleStyle = a4_2.p(composer).m;
            s2.k_2 titleWeight = s2.k_2.j;
            s5_2.b("Bez krwi", null, a4_2.n(composer).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65498);

            // Row: total events and toilet visits
            f1.i_2 rowAlignment = f1.c_2.n;
            a0.x0_2 firstRowPolicy = a0.v0_2.a(new a0.g(spacing), rowAlignment, composer, 6);
            int firstRowKeyHash = composer.P;
            t0.f1_2 firstRowLocals = composer.m();
            f1.r_2 firstRowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, firstRowPolicy, composer);
            t0.b_2.u(setLocals, firstRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), firstRowKeyHash)) {
                a1.c_2.u(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            t0.b_2.u(setModifier, firstRowModifier, composer);
            // Counts are turned into text with String.valueOf, so a zero shows as "0".
            String totalText = String.valueOf(summary.getTotalEvents());
            a0.y0_2 rowScope = a0.y0_2.a;
            // Weight 1.0 on both cells of a row gives each of them half of the row.
            f1.r_2 totalModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long totalColorValue = a4_2.n(composer).a;
            m1.r_2 totalColor = new m1.r_2(totalColorValue);
            composer.S(5004770);
            // Each card remembers its click callback until onStatSelected changes
            int callbackBits = dirty & 0x380;
            // callbackBits keeps only onStatSelected's bits; 256 is the value written when its
            // check reported a change or when the caller passed that state, so one comparison
            // serves all thirteen callbacks.
            boolean invalid = callbackBits == 256;
            Object totalCallback = composer.H();
            t0.q0_2 emptyMarker = t0.k_2.a;
            // A stored callback is replaced when onStatSelected changed or when the value read
            // back is emptyMarker.
            if (invalid || totalCallback == emptyMarker) {
                // The second constructor argument differs for each value: 4 here, 5 to 12 for the
                // following values in screen order, then 0 to 3 for the streak and the three blood
                // values.
                totalCallback = new StatSelectionCallback(onStatSelected, 4);
                composer.d0(totalCallback);
            }
            e6.a_2 totalClick = (e6.a_2) totalCallback;
            composer.p(false);
            // cardFlags moves the constant-float slot (bits 0x70) up into bits 0xe000 of
            // drawLabelledValue's flags: unchanged 16 shifted left by 9 gives 8192. cardChanged
            // adds 6 in the lowest slot.
            int cardFlags = dirty << 9 & 0xe000;
            int cardChanged = cardFlags | 6;
            // false as the fourth argument and 8 as the last one are used by most cells; the
            // blood-events cell passes true and 0 with other flags.
            app.report.ui.ReportChartsKt.drawLabelledValue("Zdarzenia", totalText, totalModifier, false, totalColor, totalClick, (app.coroutine.Composer) composer, cardChanged, 8);
            String visitsText = String.valueOf(summary.getToiletVisits());
            f1.r_2 visitsModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long visitsColorValue = a4_2.n(composer).f;
            m1.r_2 visitsColor = new m1.r_2(visitsColorValue);
            composer.S(5004770);
            boolean invalid2 = callbackBits == 256;
            Object visitsCallback = composer.H();
            if (invalid2 || visitsCallback == emptyMarker) {
                visitsCallback = new StatSelectionCallback(onStatSelected, 5);
                composer.d0(visitsCallback);
            }
            e6.a_2 visitsClick = (e6.a_2) visitsCallback;
            composer.p(false);
            app.report.ui.ReportChartsKt.drawLabelledValue("Wizyty w WC", visitsText, visitsModifier, false, visitsColor, visitsClick, (app.coroutine.Composer) composer, cardChanged, 8);
            composer.p(true);

            // Row: stools and discharge without stool and blood
            a0.x0_2 secondRowPolicy = a0.v0_2.a(new a0.g(spacing), rowAlignment, composer, 6);
            int secondRowKeyHash = composer.P;
            t0.f1_2 secondRowLocals = composer.m();
            f1.r_2 secondRowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, secondRowPolicy, composer);
            t0.b_2.u(setLocals, secondRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), secondRowKeyHash)) {
                a1.c_2.u(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            t0.b_2.u(setModifier, secondRowModifier, composer);
            // Stools use the STOOL event color and discharge uses the MUCUS event color, while the
            // toilet-visit values take the theme color field f.
            String stoolsText = String.valueOf(summary.getBowelMovements());
            f1.r_2 stoolsModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            EventType stoolType = EventType.STOOL;
            long stoolsColorValue = app.report.ui.ReportComponents.colorForEventType(stoolType);
            m1.r_2 stoolsColor = new m1.r_2(stoolsColorValue);
            composer.S(5004770);
            boolean invalid3 = callbackBits == 256;
            Object stoolsCallback = composer.H();
            if (invalid3 || stoolsCallback == emptyMarker) {
                stoolsCallback = new StatSelectionCallback(onStatSelected, 6);
                composer.d0(stoolsCallback);
            }
            e6.a_2 stoolsClick = (e6.a_2) stoolsCallback;
            composer.p(false);
            app.report.ui.ReportChartsKt.drawLabelledValue("Stolce", stoolsText, stoolsModifier, false, stoolsColor, stoolsClick, (app.coroutine.Composer) composer, cardChanged, 8);
            String dischargeText = String.valueOf(summary.getDischargeWithoutStoolAndBlood());
            f1.r_2 dischargeModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long dischargeColorValue = app.report.ui.ReportComponents.colorForEventType(EventType.MUCUS);
            m1.r_2 dischargeColor = new m1.r_2(dischargeColorValue);
            composer.S(5004770);
            boolean invalid4 = callbackBits == 256;
            Object dischargeCallback = composer.H();
            if (invalid4 || dischargeCallback == emptyMarker) {
                dischargeCallback = new StatSelectionCallback(onStatSelected, 7);
                composer.d0(dischargeCallback);
            }
            e6.a_2 dischargeClick = (e6.a_2) dischargeCallback;
            composer.p(false);
            app.report.ui.ReportChartsKt.drawLabelledValue("Wydzielina bez stolca i krwi", dischargeText, dischargeModifier, false, dischargeColor,
                    dischargeClick, (app.coroutine.Composer) composer, cardChanged, 8);
            composer.p(true);

            // Row: daily averages of toilet visits and stools
            a0.x0_2 thirdRowPolicy = a0.v0_2.a(new a0.g(spacing), rowAlignment, composer, 6);
            int thirdRowKeyHash = composer.P;
            t0.f1_2 thirdRowLocals = composer.m();
            f1.r_2 thirdRowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, thirdRowPolicy, composer);
            t0.b_2.u(setLocals, thirdRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), thirdRowKeyHash)) {
                a1.c_2.u(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            t0.b_2.u(setModifier, thirdRowModifier, composer);
            // Averages are formatted with two decimals in the pl-PL locale, which uses a decimal
            // comma, so 2.5 becomes "2,50"; Arrays.copyOf just passes a one-element argument
            // array.
            String avgVisitsText = String.format(new Locale("pl", "PL"), "%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(summary.getAverageToiletVisitsPerDay())}, 1));
            f1.r_2 avgVisitsModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long avgVisitsColorValue = a4_2.n(composer).f;
            m1.r_2 avgVisitsColor = new m1.r_2(avgVisitsColorValue);
            composer.S(5004770);
            boolean invalid5 = callbackBits == 256;
            Object avgVisitsCallback = composer.H();
            if (invalid5 || avgVisitsCallback == emptyMarker) {
                avgVisitsCallback = new StatSelectionCallback(onStatSelected, 8);
                composer.d0(avgVisitsCallback);
            }
            e6.a_2 avgVisitsClick = (e6.a_2) avgVisitsCallback;
            composer.p(false);
            app.report.ui.ReportChartsKt.drawLabelledValue("\u015ar. wizyt w WC / dob\u0119", avgVisitsText, avgVisitsModifier, false, avgVisitsColor,
                    avgVisitsClick, (app.coroutine.Composer) composer, cardChanged, 8);
            String avgStoolsText = String.format(new Locale("pl", "PL"), "%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(summary.getAverageStoolsPerDay())}, 1));
            f1.r_2 avgStoolsModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            // The stool average reuses stoolType, so its color matches the stool count.
            long avgStoolsColorValue = app.report.ui.ReportComponents.colorForEventType(stoolType);
            m1.r_2 avgStoolsColor = new m1.r_2(avgStoolsColorValue);
            composer.S(5004770);
            boolean invalid6 = callbackBits == 256;
            Object avgStoolsCallback = composer.H();
            if (invalid6 || avgStoolsCallback == emptyMarker) {
                avgStoolsCallback = new StatSelectionCallback(onStatSelected, 9);
                composer.d0(avgStoolsCallback);
            }
            e6.a_2 avgStoolsClick = (e6.a_2) avgStoolsCallback;
            composer.p(false);
            app.report.ui.ReportChartsKt.drawLabelledValue("\u015ar. stolc\u00f3w / dob\u0119", avgStoolsText, avgStoolsModifier, false, avgStoolsColor,
                    avgStoolsClick, (app.coroutine.Composer) composer, cardChanged, 8);
            composer.p(true);

            o2.l0_2 diarrheaTitleStyle = a4_2.p(composer).m;
            long diarrheaTitleColor = a4_2.n(composer).f;
            float headerPadding = 4;
            // The heading passes headerPadding (4) as the second float to a_2.m, the same value
            // used for the blood heading.
            s5_2.b("Biegunka", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, headerPadding, 0.0F, 0.0F, 13),
                    diarrheaTitleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, diarrheaTitleStyle, composer, 196662, 0, 65496);

            // Row: diarrhea events and diarrhea days
            a0.x0_2 fourthRowPolicy = a0.v0_2.a(new a0.g(spacing), rowAlignment, composer, 6);
            int fourthRowKeyHash = composer.P;
            t0.f1_2 fourthRowLocals = composer.m();
            f1.r_2 fourthRowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, fourthRowPolicy, composer);
            t0.b_2.u(setLocals, fourthRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), fourthRowKeyHash)) {
                a1.c_2.u(fourthRowKeyHash, composer, fourthRowKeyHash, setKeyHash);
            }
            t0.b_2.u(setModifier, fourthRowModifier, composer);
            String diarrheaText = String.valueOf(summary.getDiarrheaEvents());
            f1.r_2 diarrheaModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long diarrheaColorValue = a4_2.n(composer).f;
            m1.r_2 diarrheaColor = new m1.r_2(diarrheaColorValue);
            composer.S(5004770);
            boolean invalid7 = callbackBits == 256;
            Object diarrheaCallback = composer.H();
            if (invalid7 || diarrheaCallback == emptyMarker) {
                diarrheaCallback = new StatSelectionCallback(onStatSelected, 10);
                composer.d0(diarrheaCallback);
            }
            e6.a_2 diarrheaClick = (e6.a_2) diarrheaCallback;
            composer.p(false);
            app.report.ui.ReportChartsKt.drawLabelledValue("Zdarzenia z biegunk\u0105", diarrheaText, diarrheaModifier, false, diarrheaColor, diarrheaClick,
                    (app.coroutine.Composer) composer, cardChanged, 8);
            // Diarrhea days are shown as the size of the collection from getDiarrheaDays(), not as
            // a stored count; blood days are handled the same way.
            String diarrheaDaysText = String.valueOf(summary.getDiarrheaDays().size());
            f1.r_2 diarrheaDaysModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long diarrheaDaysColorValue = a4_2.n(composer).f;
            m1.r_2 diarrheaDaysColor = new m1.r_2(diarrheaDaysColorValue);
            composer.S(5004770);
            boolean invalid8 = callbackBits == 256;
            Object diarrheaDaysCallback = composer.H();
            if (invalid8 || diarrheaDaysCallback == emptyMarker) {
                diarrheaDaysCallback = new StatSelectionCallback(onStatSelected, 11);
                composer.d0(diarrheaDaysCallback);
            }
            e6.a_2 diarrheaDaysClick = (e6.a_2) diarrheaDaysCallback;
            composer.p(false);
            app.report.ui.ReportChartsKt.drawLabelledValue("Dni z biegunk\u0105", diarrheaDaysText, diarrheaDaysModifier, false, diarrheaDaysColor,
                    diarrheaDaysClick, (app.coroutine.Composer) composer, cardChanged, 8);
            composer.p(true);

            // Row: daily diarrhea average and longest diarrhea streak
            a0.x0_2 fifthRowPolicy = a0.v0_2.a(new a0.g(spacing), rowAlignment, composer, 6);
            int fifthRowKeyHash = composer.P;
            t0.f1_2 fifthRowLocals = composer.m();
            f1.r_2 fifthRowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, fifthRowPolicy, composer);
            t0.b_2.u(setLocals, fifthRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), fifthRowKeyHash)) {
                a1.c_2.u(fifthRowKeyHash, composer, fifthRowKeyHash, setKeyHash);
            }
            t0.b_2.u(setModifier, fifthRowModifier, composer);
            // This average uses formatDecimal instead of the pl-PL "%.2f" format used for the
            // other three averages.
            String avgDiarrheaText = app.report.ui.ReportChartsKt.formatDecimal(summary.getAverageDiarrheaEventsPerDay());
            f1.r_2 avgDiarrheaModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long avgDiarrheaColorValue = a4_2.n(composer).f;
            m1.r_2 avgDiarrheaColor = new m1.r_2(avgDiarrheaColorValue);
            composer.S(5004770);
            boolean invalid9 = callbackBits == 256;
            Object avgDiarrheaCallback = composer.H();
            if (invalid9 || avgDiarrheaCallback == emptyMarker) {
                avgDiarrheaCallback = new StatSelectionCallback(onStatSelected, 12);
                composer.d0(avgDiarrheaCallback);
            }
            e6.a_2 avgDiarrheaClick = (e6.a_2) avgDiarrheaCallback;
            composer.p(false);
            app.report.ui.ReportChartsKt.drawLabelledValue("\u015ar. biegunek / dob\u0119", avgDiarrheaText, avgDiarrheaModifier, false, avgDiarrheaColor,
                    avgDiarrheaClick, (app.coroutine.Composer) composer, cardChanged, 8);
            String streakText = String.valueOf(summary.getLongestDiarrheaDayStreak());
            f1.r_2 streakModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long streakColorValue = a4_2.n(composer).f;
            m1.r_2 streakColor = new m1.r_2(streakColorValue);
            composer.S(5004770);
            boolean invalid10 = callbackBits == 256;
            Object streakCallback = composer.H();
            if (invalid10 || streakCallback == emptyMarker) {
                // The streak callback uses 0, so the second arguments do not follow screen order.
                streakCallback = new StatSelectionCallback(onStatSelected, 0);
                composer.d0(streakCallback);
            }
            e6.a_2 streakClick = (e6.a_2) streakCallback;
            composer.p(false);
            app.report.ui.ReportChartsKt.drawLabelledValue("Najd\u0142u\u017csza seria dni", streakText, streakModifier, false, streakColor, streakClick,
                    (app.coroutine.Composer) composer, cardChanged, 8);
            composer.p(true);

            o2.l0_2 noteStyle = a4_2.p(composer).l;
            // Explanatory note placed between the diarrhea rows and the blood heading, in theme
            // color field s.
            s5_2.b("Oznaczone wpisy Stolec i Stolec + krew. \u015arednia obejmuje tylko dni z wpisami.", null,
                    a4_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
            o2.l0_2 bloodTitleStyle = a4_2.p(composer).m;
            EventType bloodType = EventType.BLOOD;
            // The BLOOD color is used for the heading and for every value in the blood section.
            long bloodTitleColor = app.report.ui.ReportComponents.colorForEventType(bloodType);
            s5_2.b("Z krwi\u0105", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, headerPadding, 0.0F, 0.0F, 13),
                    bloodTitleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, bloodTitleStyle, composer, 196662, 0, 65496);

            // Row: blood events and blood days
            a0.x0_2 sixthRowPolicy = a0.v0_2.a(new a0.g(spacing), rowAlignment, composer, 6);
            int sixthRowKeyHash = composer.P;
            t0.f1_2 sixthRowLocals = composer.m();
            f1.r_2 sixthRowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, sixthRowPolicy, composer);
            t0.b_2.u(setLocals, sixthRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), sixthRowKeyHash)) {
                a1.c_2.u(sixthRowKeyHash, composer, sixthRowKeyHash, setKeyHash);
            }
            t0.b_2.u(setModifier, sixthRowModifier, composer);
            String bloodText = String.valueOf(summary.getBloodEvents());
            f1.r_2 bloodModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long bloodColorValue = app.report.ui.ReportComponents.colorForEventType(bloodType);
            m1.r_2 bloodColor = new m1.r_2(bloodColorValue);
            composer.S(5004770);
            boolean invalid11 = callbackBits == 256;
            Object bloodCallback = composer.H();
            if (invalid11 || bloodCallback == emptyMarker) {
                bloodCallback = new StatSelectionCallback(onStatSelected, 1);
                composer.d0(bloodCallback);
            }
            e6.a_2 bloodClick = (e6.a_2) bloodCallback;
            composer.p(false);
            // Only this cell passes true as the fourth argument, cardFlags | 0xc06 as its flags
            // and 0 as the last argument, instead of the shared cardChanged and 8.
            app.report.ui.ReportChartsKt.drawLabelledValue("Z krwi\u0105", bloodText, bloodModifier, true, bloodColor, bloodClick, (app.coroutine.Composer) composer,
                    cardFlags | 0xc06, 0);
            String bloodDaysText = String.valueOf(summary.getBloodDays().size());
            f1.r_2 bloodDaysModifier = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
            long bloodDaysColorValue = app.report.ui.ReportComponents.colorForEventType(bloodType);
            m1.r_2 bloodDaysColor = new m1.r_2(bloodDaysColorValue);
            composer.S(5004770);
            boolean invalid12 = callbackBits == 256;
            Object bloodDaysCallback = composer.H();
            if (invalid12 || bloodDaysCallback == emptyMarker) {
                bloodDaysCallback = new StatSelectionCallback(onStatSelected, 2);
                composer.d0(bloodDaysCallback);
            }
            e6.a_2 bloodDaysClick = (e6.a_2) bloodDaysCallback;
            composer.p(false);
            app.report.ui.ReportChartsKt.drawLabelledValue("Dni z krwi\u0105", bloodDaysText, bloodDaysModifier, false, bloodDaysColor, bloodDaysClick,
                    (app.coroutine.Composer) composer, cardChanged, 8);
            composer.p(true);

            // Row: daily average of blood events
            a0.x0_2 seventhRowPolicy = a0.v0_2.a(new a0.g(spacing), rowAlignment, composer, 6);
            int seventhRowKeyHash = composer.P;
            t0.f1_2 seventhRowLocals = composer.m();
            f1.r_2 seventhRowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, seventhRowPolicy, composer);
            t0.b_2.u(setLocals, seventhRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), seventhRowKeyHash)) {
                a1.c_2.u(seventhRowKeyHash, composer, seventhRowKeyHash, setKeyHash);
            }
            t0.b_2.u(setModifier, seventhRowModifier, composer);
            String avgBloodText = String.format(new Locale("pl", "PL"), "%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(summary.getAverageBloodEventsPerDay())}, 1));
            // The single value in the last row uses c_2.c with 1.0F instead of the row weight used
            // by the paired cells, and its flags are cardFlags | 0x186.
            f1.r_2 avgBloodModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            long avgBloodColorValue = app.report.ui.ReportComponents.colorForEventType(bloodType);
            m1.r_2 avgBloodColor = new m1.r_2(avgBloodColorValue);
            composer.S(5004770);
            boolean invalid13 = callbackBits == 256;
            Object avgBloodCallback = composer.H();
            if (invalid13 || avgBloodCallback == emptyMarker) {
                avgBloodCallback = new StatSelectionCallback(onStatSelected, 3);
                composer.d0(avgBloodCallback);
            }
            e6.a_2 avgBloodClick = (e6.a_2) avgBloodCallback;
            composer.p(false);
            app.report.ui.ReportChartsKt.drawLabelledValue("\u015ar. zdarze\u0144 z krwi\u0105 / dob\u0119", avgBloodText, avgBloodModifier, false, avgBloodColor,
                    avgBloodClick, (app.coroutine.Composer) composer, cardFlags | 0x186, 8);
            composer.p(true);
            composer.p(true);
        }
        t0.l1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object gets summary, onStatSelected and the caller's flags;
            // ReportDialogFunction is also used by MayoBleedingSection and BloodCard, with other
            // last arguments.
            restartScope.d = new app.report.ui.ReportDialogFunction(summary, onStatSelected, changed, 2);
        }
    }

    /**
     * Shared by drawText for every label drawn on a canvas; each call sets the color, text size
     * and alignment before drawing, so none of those settings carries over from one call to the
     * next.
     */
    public static final Paint antiAliasPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Draws a bordered card titled with the time-of-day breakdown and, for each SegmentCount, a
     * header with the segment label, the range label and "count (percent)", above a bar whose fill
     * is the count divided by the largest count. NIGHT segments use the BLOOD event color and the
     * others use theme color field a.
     */
    public static final void drawSegmentChart(List segments, t0.n_2 composer, int changed) {
        f1.h_2 alignStart = f1.c_2.q;
        composer.U(1180466638);
        // Unlike MayoBleedingSection, the checks for segments and the constant 1.0F are ORed in
        // without looking at the caller's bits; mask 0x13 equal to 18 means both are unchanged and
        // bit 0 is clear.
        if (((changed | (composer.i(segments) ? 4 : 2) | (composer.d(1.0F) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Largest segment count, used to scale the bars
            Iterator iterator = segments.iterator();
            Integer maxValue;
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                // compareTo on the boxed counts keeps the first maximum it meets; an equal later
                // value does not replace it.
                maxValue = ((SegmentCount) iterator.next()).getCount();
                while (iterator.hasNext()) {
                    Integer other = ((SegmentCount) iterator.next()).getCount();
                    if (((Comparable) maxValue).compareTo((Object) other) < 0) {
                        maxValue = other;
                    }
                }
            }
            // maxCount is at least 1: an empty list gives null and so 1, and all-zero counts also
            // give 1, so the fill division never divides by zero. Example: counts 3, 7 and 2 give
            // maxCount 7 and fills of 3/7, 1 and 2/7.
            int maxCount = Math.max(1, maxValue != null ? maxValue.intValue() : 0);
            j2_2 colorsLocal = q0.x0_2.a;
            // The track color is theme field r at 75% alpha, and the border color below is field B
            // at 55% alpha.
            long trackColor = m1.r_2.b(0.75F, ((q0.v0_2) composer.k(colorsLocal)).r);
            long defaultBarColor = ((q0.v0_2) composer.k(colorsLocal)).a;
            long nightBarColor = app.report.ui.ReportComponents.colorForEventType(EventType.BLOOD);
            f1.o_2 baseModifier = f1.o_2.a;
            f1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            long borderColor = m1.r_2.b(0.55F, ((q0.v0_2) composer.k(colorsLocal)).B);
            float eightDp = 8;
            g0.d_2 cardShape = g0.e_2.a(eightDp);
            m1.l0_2 borderBrush = new m1.l0_2(borderColor);
            // The card modifier adds a BorderModifierNodeElement of width 1, in borderColor and
            // cardShape, to the full-width modifier.
            f1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(fillWidth.d(new BorderModifierNodeElement(1, borderBrush, cardShape)), 12);
            a0.b_2 arrangement = a0.j_2.a;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(eightDp), alignStart, composer, 6);
            int keyHash = composer.P;
            t0.f1_2 localMap = composer.m();
            f1.r_2 materialized = f1.a_2.c(cardModifier, composer);
            d2.z_2 factory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, columnPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.u(d2.h_2.c, materialized, composer);
            o2.l0_2 titleStyle = o2.l0_2.a(((v5_2) composer.k(w5_2.a)).i, 0L, d5.t_2.P(15 * 1.0F, 4294967296L), null, null, 0L, 0L,
                    null, 16777213);
            s5_2.b("Rozk\u0142ad wed\u0142ug pory dnia", null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            composer.S(-1952447831);
            // One column per segment, in list order, with 5 units between its header row and its
            // bar.
            for (SegmentCount count : (List<SegmentCount>) segments) {
                f1.r_2 itemModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                a0.b_2 itemArrangement = a0.j_2.a;
                a0.w_2 itemPolicy = a0.u_2.a(new a0.g(5), alignStart, composer, 6);
                int itemKeyHash = composer.P;
                t0.f1_2 itemLocalMap = composer.m();
                f1.r_2 itemMaterialized = f1.a_2.c(itemModifier, composer);
                d2.z_2 nodeFactory = d2.h_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                d2.g setPolicy = d2.h_2.e;
                t0.b_2.u(setPolicy, itemPolicy, composer);
                d2.g setLocals = d2.h_2.d;
                t0.b_2.u(setLocals, itemLocalMap, composer);
                d2.g setHash = d2.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), itemKeyHash)) {
                    a1.c_2.u(itemKeyHash, composer, itemKeyHash, setHash);
                }
                d2.g setModifier = d2.h_2.c;
                t0.b_2.u(setModifier, itemMaterialized, composer);
                // Header row: labels on the left, count on the right
                f1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                a0.x0_2 headerPolicy = a0.v0_2.a(a0.j_2.f, f1.c_2.o, composer, 54);
                int headerKeyHash = composer.P;
                t0.f1_2 headerLocalMap = composer.m();
                f1.r_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.b_2.u(setPolicy, headerPolicy, composer);
                t0.b_2.u(setLocals, headerLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                    a1.c_2.u(headerKeyHash, composer, headerKeyHash, setHash);
                }
                t0.b_2.u(setModifier, headerMaterialized, composer);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement with weight 1.0 and fill true gives the label column the
                // width left over after the count text.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                a0.w_2 labelPolicy = a0.u_2.a(a0.j_2.c, alignStart, composer, 0);
                int labelKeyHash = composer.P;
                t0.f1_2 labelLocalMap = composer.m();
                f1.r_2 labelMaterialized = f1.a_2.c(weight, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.b_2.u(setPolicy, labelPolicy, composer);
                t0.b_2.u(setLocals, labelLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), labelKeyHash)) {
                    a1.c_2.u(labelKeyHash, composer, labelKeyHash, setHash);
                }
                t0.b_2.u(setModifier, labelMaterialized, composer);
                // The label and the count use the same 13-based size value and labelWeight; the
                // range label uses 11 and theme color s.
                String label = count.getSegment().getLabel();
                s2.k_2 labelWeight = s2.k_2.i;
                float labelSize = 13 * 1.0F;
                s5_2.b(label, null, 0L, d5.t_2.P(labelSize, 4294967296L), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                        0, 131030);
                s5_2.b(count.getSegment().getRangeLabel(), null, ((q0.v0_2) composer.k(q0.x0_2.a)).s,
                        d5.t_2.P(11 * 1.0F, 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                composer.p(true);
                // The text is the raw count followed by formatPercent of getPercentage() in
                // parentheses; the percentage comes from the SegmentCount, not from maxCount.
                s5_2.b(count.getCount() + " (" + app.report.ui.ReportChartsKt.formatPercent(count.getPercentage()) + ")", null, 0L, d5.t_2.P(labelSize, 4294967296L),
                        labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                composer.p(true);
                // Bar track with the proportional fill on top
                f1.r_2 trackWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                float barHeight = 7;
                f1.r_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(trackWidth, barHeight), trackColor,
                        g0.e_2.a(eightDp));
                b2.i0_2 boxPolicy = a0.q_2.d(f1.c_2.e, false);
                int boxKeyHash = composer.P;
                t0.f1_2 boxLocalMap = composer.m();
                f1.r_2 boxMaterialized = f1.a_2.c(trackModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.b_2.u(setPolicy, boxPolicy, composer);
                t0.b_2.u(setLocals, boxLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                    a1.c_2.u(boxKeyHash, composer, boxKeyHash, setHash);
                }
                t0.b_2.u(setModifier, boxMaterialized, composer);
                // The fill fraction is count / maxCount in float: a segment of 3 with maxCount 7
                // fills about 0.43 of the track. nightBarColor is chosen only for
                // TimeOfDaySegment.NIGHT.
                a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                        (float) count.getCount() / maxCount), barHeight), count.getSegment() == TimeOfDaySegment.NIGHT ? nightBarColor : defaultBarColor,
                        g0.e_2.a(eightDp)), composer, 0);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures segments and the incoming flags.
            scope.d = new app.analysis.SectionLambda(segments, changed, 1);
        }
    }

    /**
     * Shows each EventType as a colored dot followed by its short label, three per row, with
     * colors taken from eventColors. Bit 2 of defaults means the caller omitted modifier; slot 1
     * is then marked 0x30 without a check and the base modifier is used.
     */
    public static final void drawEventTypeLegend(LinkedHashMap eventColors, f1.r_2 modifier, t0.n_2 composer, int changed, int defaults) {
        composer.U(-1676075112);
        // eventColors is always checked by instance, and the result is ORed with the caller's bits
        // instead of replacing them.
        int dirty = changed | (composer.i(eventColors) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyFlags;
        f1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyFlags = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyFlags = dirty | (composer.g(modifier) ? 32 : 16);
        }
        if ((dirtyFlags & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            f1.o_2 baseModifier = f1.o_2.a;
            // The default modifier is substituted only after the skip test, so a skipped call
            // keeps the modifier that was passed.
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            a0.b_2 arrangement = a0.j_2.a;
            // Rows are stacked with 6 units between them.
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(6), f1.c_2.q, composer, 6);
            int keyHash = composer.P;
            t0.f1_2 localMap = composer.m();
            f1.r_2 materialized = f1.a_2.c(actualModifier, composer);
            d2.z_2 factory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, columnPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.u(d2.h_2.c, materialized, composer);
            composer.S(860994593);
            // Event types laid out in rows of three
            ArrayList rows = r5.l_2.i0(EventType.getEntries(), 3);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowTypes = (List) row;
                f1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                a0.b_2 rowArrangement = a0.j_2.a;
                // Rows put 8 units between items; inside an item, the dot and the label sit 5
                // units apart.
                a0.x0_2 rowPolicy = a0.v0_2.a(new a0.g(8), f1.c_2.n, composer, 6);
                int rowKeyHash = composer.P;
                t0.f1_2 rowLocalMap = composer.m();
                f1.r_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                d2.z_2 rowFactory = d2.h_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                t0.b_2.u(d2.h_2.e, rowPolicy, composer);
                t0.b_2.u(d2.h_2.d, rowLocalMap, composer);
                d2.g rowSetKeyHash = d2.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    a1.c_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                t0.b_2.u(d2.h_2.c, rowMaterialized, composer);
                composer.S(1785284740);
                Iterator iterator = rowTypes.iterator();
                a0.y0_2 rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rowScope = a0.y0_2.a;
                    if (!hasNext) {
                        break;
                    }
                    EventType type = (EventType) iterator.next();
                    // Each item takes weight 1.0 of its row, as the filler cells do, so columns
                    // line up across rows.
                    f1.r_2 itemModifier = a0.y0_2.a(rowScope, baseModifier, 1.0F);
                    a0.b_2 itemArrangement = a0.j_2.a;
                    a0.x0_2 itemPolicy = a0.v0_2.a(new a0.g(5), f1.c_2.o, composer, 54);
                    int itemKeyHash = composer.P;
                    t0.f1_2 itemLocalMap = composer.m();
                    f1.r_2 itemMaterialized = f1.a_2.c(itemModifier, composer);
                    d2.z_2 itemFactory = d2.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(itemFactory);
                    } else {
                        composer.g0();
                    }
                    t0.b_2.u(d2.h_2.e, itemPolicy, composer);
                    t0.b_2.u(d2.h_2.d, itemLocalMap, composer);
                    d2.g itemSetKeyHash = d2.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), itemKeyHash)) {
                        a1.c_2.u(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    t0.b_2.u(d2.h_2.c, itemMaterialized, composer);
                    float dotSize = 10;
                    // The dot is 10 units square with corner radius 3; its color is the entry for
                    // type in eventColors, cast to m1.r_2 and read through field a.
                    a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(baseModifier,
                            dotSize), dotSize), ((m1.r_2) r5.z_2.U(type, eventColors)).a, g0.e_2.a(3)), composer, 0);
                    String shortLabel = type.getShortLabel();
                    o2.l0_2 labelStyle = ((v5_2) composer.k(w5_2.a)).o;
                    s5_2.b(shortLabel, null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
                composer.S(1785312076);
                // Fill an incomplete row with empty cells so the columns stay aligned
                int missing = 3 - rowTypes.size();
                for (int filler = 0; filler < missing; filler++) {
                    a0.q_2.a(a0.y0_2.a(rowScope, baseModifier, 1.0F), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets actualModifier and the original defaults, so the default is
            // substituted again on the next run.
            scope.d = new app.report.ui.DetailContentLambda(eventColors, actualModifier, changed, defaults, 2);
        }
    }

    /**
     * Builds a color for every EventType and shows a card, clickable when onClick is non-null,
     * whose ReportSummaryContent receives that map, the total event count and the summary.
     */
    public static final void drawReportSummaryCard(ReportSummary summary, f1.r_2 modifier, e6.a_2 onClick, t0.n_2 composer, int changed) {
        // A null summary throws here, before any group is started.
        Intrinsics.checkNotNullParameter(summary, "summary");
        composer.U(-1888444147);
        // Slot 1 is forced to 0x30, which reads as unchanged in the 0x93 test, so only summary and
        // onClick decide whether the body is skipped.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2) | changed : changed) | 0x30;
        f1.r_2 actualModifier;
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.N();
            actualModifier = modifier;
        } else {
            // Color for every event type
            Iterable entries = EventType.getEntries();
            int capacity;
            // The initial capacity is at least 16, and the LinkedHashMap keeps insertion order,
            // which follows EventType.getEntries().
            LinkedHashMap eventColors = new LinkedHashMap<>((capacity = r5.z_2.V(r5.n_2.d0(entries, 10))) < 16 ? 16 : capacity);
            for (Object entry : entries) {
                // Each color is boxed in m1.r_2, the form drawEventTypeLegend reads back through
                // field a.
                long color = app.report.ui.ReportComponents.colorForEventType((EventType) entry);
                eventColors.put(entry, new m1.r_2(color));
            }
            // totalEvents is read once here and passed to the content next to the summary itself.
            int totalEvents = summary.getTotalEvents();
            actualModifier = f1.o_2.a;
            // The card shape has radius 8, its colors come from theme field p through a4_2.l and
            // its elevation from a4_2.m(62, 1).
            a4_2.c(onClick != null ? androidx.compose.foundation.a_2.e(actualModifier, null, onClick, 7) : actualModifier, g0.e_2.a(8),
                    a4_2.l(((q0.v0_2) composer.k(q0.x0_2.a)).p, composer), a4_2.m(62, 1), null,
                    b1.n_2.d(2139462363, new app.report.ui.ReportSummaryContent(eventColors, totalEvents, summary), composer), composer, 196608, 16);
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures summary, onClick, actualModifier and the caller's flags.
            scope.d = new app.report.ui.DetailCallback(summary, onClick, actualModifier, changed, 2);
        }
    }

    /**
     * Shows a TrendSummary in a card with radius-8 corners; TrendCard receives the summary and
     * four theme colors, in order B, s, f and j.
     */
    public static final void drawTrendSummary(TrendSummary summary, f1.r_2 modifier, t0.n_2 composer, int changed) {
        composer.U(780241006);
        // Slot 1 is forced to 0x30, so the 0x13 test depends on summary alone and the modifier
        // argument is never compared.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2) | changed : changed) | 0x30;
        f1.r_2 actualModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
            actualModifier = modifier;
        } else {
            j2_2 colorsLocal = q0.x0_2.a;
            long firstColor = ((q0.v0_2) composer.k(colorsLocal)).f;
            long secondColor = ((q0.v0_2) composer.k(colorsLocal)).j;
            long outlineColor = ((q0.v0_2) composer.k(colorsLocal)).B;
            long mutedColor = ((q0.v0_2) composer.k(colorsLocal)).s;
            g0.d_2 cardShape = g0.e_2.a(8);
            q0.y_2 cardColors = a4_2.l(((q0.v0_2) composer.k(colorsLocal)).p, composer);
            q0.z_2 cardElevation = a4_2.m(62, 1);
            b1.h_2 content = b1.n_2.d(-1402014404, new app.report.ui.TrendCard(summary, outlineColor, mutedColor, firstColor, secondColor), composer);
            actualModifier = f1.o_2.a;
            // $dirty >> 3 & 0xe moves slot 1 into slot 0 for a4_2.c; because slot 1 is always 0x30
            // here, the shifted value is always 6.
            a4_2.c(actualModifier, cardShape, cardColors, cardElevation, null, content, composer, dirty >> 3 & 0xe | 0x30000, 16);
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures summary, actualModifier and the caller's flags.
            scope.d = new app.report.ui.DetailContentLambda(changed, 1, summary, actualModifier);
        }
    }

    /**
     * Draws a dot in activeColor for each visible index whose date appears in dates. The x
     * position is calcItemX plus startX, and the dot is placed a value derived from 3 below y,
     * with a radius derived from 3.5.
     */
    public static final void drawDateMarkers(o1.d_2 drawScope, int visibleCount, e6.c_2 dateAt, List dates, float startX, float width, float y,
            boolean reverse, long activeColor) {
        // Nothing is drawn when there are no visible items or no dates to mark.
        if (visibleCount != 0 && !dates.isEmpty()) {
            // dates becomes a Set once, so each index costs one contains lookup instead of a scan
            // of the list.
            Set markerDates = r5.l_2.L0(dates);
            for (int index = 0; index < visibleCount; index++) {
                if (markerDates.contains((LocalDate) dateAt.j(index))) {
                    // reverse is passed as calcItemX's flag, so true selects the centered-slot
                    // layout.
                    float x = calcItemX(index, visibleCount, width, reverse) + startX;
                    float dotRadius = drawScope.v((float) 3.5);
                    float dotY = drawScope.v(3) + y;
                    // Center packed as an offset: x in the high 32 bits, y in the low 32 bits
                    o1.d_2.x(drawScope, activeColor, dotRadius,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL, null,
                            120);
                }
            }
        }
    }

    /**
     * For each day that shouldShowDay accepts, draws its date cell at the day's x position;
     * dailyCounts.size() is the slot count for calcItemX and is also passed to shouldShowDay.
     */
    public static final void drawSymptomBars(o1.d_2 drawScope, List dailyCounts, float startX, float width, float y, long fillColor,
            long summaryColor, boolean reverse) {
        if (!dailyCounts.isEmpty()) {
            // edgePadding is derived from 8; the x from calcItemX is passed to d5.t_2.r together
            // with startX + edgePadding and startX + width - edgePadding.
            float edgePadding = drawScope.v(8);
            Iterator iterator = dailyCounts.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if it wraps past Integer.MAX_VALUE items; that branch
                // calls r5.m_2.c0 and then throws.
                if (index < 0) {
                    r5.m_2.c0();
                    throw null;
                }
                DailySymptomCount day = (DailySymptomCount) item;
                if (app.report.ui.ReportComponents.shouldShowDay(dailyCounts.size(), index, day.getDate())) {
                    float x = d5.t_2.r(calcItemX(index, dailyCounts.size(), width, reverse) + startX, startX + edgePadding,
                            startX + width - edgePadding);
                    // fillColor is drawDayCell's normal text color and summaryColor its weekend
                    // color.
                    drawDayCell(drawScope, day.getDate(), x, y, fillColor, summaryColor);
                }
                index = nextIndex;
            }
        }
    }

    /**
     * Sums one hour's counts over EventType.Companion.getBloodTypes(); a type absent from
     * getCountsByType() yields null, which goes through unboxOrZero. Example: if two blood types
     * are stored with 2 and 1 and unboxOrZero turns the other nulls into 0, the result is 3.
     */
    public static final int countBloodEvents(HourlySymptomCount count) {
        Iterator<EventType> iterator = EventType.Companion.getBloodTypes().iterator();
        int sum = 0;
        while (iterator.hasNext()) {
            EventType type = iterator.next();
            sum += app.report.ui.ReportComponents.unboxOrZero((Integer) count.getCountsByType().get(type));
        }
        return sum;
    }

    /**
     * Takes (date, count) pairs and returns a Polish sentence naming the largest count and the day
     * or days on which it occurred. Empty input and a maximum of exactly 0 each return their own
     * fixed message.
     */
    public static final String describeMaxValue(ArrayList values) {
        Iterator i = values.iterator();
        Object maxOrNull;
        if (!i.hasNext()) {
            maxOrNull = null;
        } else {
            // Each pair holds its count in second and its LocalDate in first; the first maximum
            // found wins ties here, but every day equal to it is collected below.
            maxOrNull = ((Number) ((Pair) i.next()).second).intValue();
            while (i.hasNext()) {
                Object e = ((Number) ((Pair) i.next()).second).intValue();
                if (((Comparable) maxOrNull).compareTo(e) < 0) {
                    maxOrNull = e;
                }
            }
        }

        Integer maxValue = (Integer) maxOrNull;

        if (maxValue == null) {
            return "Brak danych w wybranym okresie.";
        }
        int max = maxValue.intValue();
        // Checked after the null case, so a non-empty list whose maximum is exactly 0 ends here.
        if (max == 0) {
            return "Brak wpis\u00f3w tej metryki w wybranym okresie.";
        }

        // Keeps every pair equal to max, in input order. Example: counts 2, 5 and 5 on three days
        // give max 5 and two matching days.
        ArrayList daysWithMax = new ArrayList();
        Iterator i$iv = values.iterator();
        while (i$iv.hasNext()) {
            Object it = i$iv.next();
            if (((Number) ((Pair) it).second).intValue() == max) {
                daysWithMax.add(it);
            }
        }

        ArrayList dayLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(daysWithMax, 10));
        Iterator i$iv2 = daysWithMax.iterator();
        while (i$iv2.hasNext()) {
            Pair pair = (Pair) i$iv2.next();
            DateTimeFormatter formatter = DateFormats.FORMATTER;
            // Each matching date is formatted by DateFormats.format.
            dayLabels.add(DateFormats.format((LocalDate) pair.first));
        }

        // One matching day gives the singular sentence. Two or more are joined with ", " and a
        // limit of -1, which means no limit, so the "..." marker never appears.
        if (dayLabels.size() == 1) {
            String message = "Najwy\u017csza warto\u015b\u0107: " + max + " w dniu " + CollectionsKt.first(dayLabels) + ".";
            return message;
        } else {
            String message = "Najwy\u017csza warto\u015b\u0107: " + max + " wyst\u0119powa\u0142a w dniach: " + CollectionsKt.joinToString(dayLabels, ", ", "", "", -1, "...", null) + ".";
            return message;
        }
    }

    /**
     * Returns an x offset from the start of width for item index out of count. With the flag set,
     * items sit centered in equal slots: width 300 and count 3 give 50, 150 and 250. Without it,
     * items run from edge to edge: count 4 gives 0, 100, 200 and 300, and a single item sits at
     * 150.
     */
    public static final float calcItemX(int index, int count, float width, boolean dense) {
        if (dense) {
            // Math.max(1, count) keeps a zero count from dividing by zero.
            float itemWidth = width / Math.max(1, count);
            return itemWidth / 2.0f + index * itemWidth;
        }
        // A count of 0 or 1 returns here, before the division by count - 1 below.
        if (count <= 1) {
            return width / 2.0f;
        }
        return index * width / (count - 1);
    }

    /**
     * Draws text centered vertically on cy at cx, aligned horizontally by alignment, through the
     * native canvas behind the draw scope.
     */
    public static final void drawText(DrawScope $this$drawText, String text, float cx, float cy, long textColor, Paint.Align alignment, float fontSize) {
        // The color long is converted to an ARGB int, the form Paint.setColor takes.
        int argb = ColorKt.toArgb(textColor);
        Paint paint = antiAliasPaint;
        paint.setColor(argb);
        // The text size is given in sp.
        paint.setTextSize($this$drawText.toPx(d5.t_2.P(fontSize, 4294967296L)));
        paint.setTextAlign(alignment);
        // Centres the text vertically on cy.
        float y = (paint.descent() + paint.ascent()) / 2.0f;
        // ascent is negative and descent positive: with ascent -10 and descent 3 the offset is
        // -3.5, so the baseline goes to cy + 3.5.
        CanvasKt.nativeCanvas($this$drawText.getDrawContext().getCanvas()).drawText(text, cx, cy - y, paint);
    }

    /**
     * Same as drawText with a fontSize of 10.
     */
    public static void drawTextDefaultSize(DrawScope $this$drawText, String text, float cx, float cy, long textColor, Paint.Align textAlign) {
        drawText($this$drawText, text, cx, cy, textColor, textAlign, 10.0F);
    }

    /**
     * Draws the day-of-month number and, under it, a two-letter Polish weekday abbreviation, both
     * centered on cx. Only the abbreviation switches to weekendColor on weekends; the number
     * always uses textColor.
     */
    public static final void drawDayCell(DrawScope $this$drawDayCell, LocalDate date, float cx, float topY, long textColor, long weekendColor) {
        long color = app.report.ui.ReportChartsKt.isWeekend(date) ? weekendColor : textColor;
        int day = date.getDayOfMonth();
        String dayLabel = String.valueOf(day);
        Paint.Align textAlign = Paint.Align.CENTER;

        // The number sits dpToPx(9) below topY with size 9; the abbreviation follows at dpToPx(23)
        // with size 8.
        drawText($this$drawDayCell,
                dayLabel,
                cx,
                $this$drawDayCell.dpToPx(9) + topY,
                textColor, textAlign, 9.0F);

        DayOfWeek dayOfWeek = date.getDayOfWeek();
        String dayText;

        // The case number comes from the EnumSwitchMaps table indexed by the ordinal, and cases 1
        // to 7 give Pn, Wt, Śr, Cz, Pt, Sb and Nd. LocalDate.getDayOfWeek never returns null, and
        // any case outside 1 to 7 throws NoWhenBranchMatchedException.
        switch (dayOfWeek != null ? app.report.ui.EnumSwitchMaps.$SwitchMap$java$time$DayOfWeek[dayOfWeek.ordinal()] : -1) {
            case 1:
                dayText = "Pn";
                break;
            case 2:
                dayText = "Wt";
                break;
            case 3:
                dayText = "\u015ar";
                break;
            case 4:
                dayText = "Cz";
                break;
            case 5:
                dayText = "Pt";
                break;
            case 6:
                dayText = "Sb";
                break;
            case 7:
                dayText = "Nd";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        drawText($this$drawDayCell,
                dayText,
                cx,
                $this$drawDayCell.dpToPx(23) + topY,
                color, textAlign, 8.0F);
    }

    /**
     * Wraps the content from ReportCardContent2 in a full-width card with radius-8 corners and a
     * border of width 1 in the BLOOD color at 35% alpha; accent is passed into the content as
     * well.
     */
    public static final void BloodCard(ReportSummary summary, Function1 action, Composer $composer, int $changed) {
        int $dirty;
        // A null summary throws here, before the restart group is started.
        Intrinsics.checkNotNullParameter(summary, "summary");
        $composer.startRestartGroup(47890646);
        if ((6 & $changed) == 0) {
            $dirty = (((8 & $changed) == 0 ? $composer.changed(summary) : $composer.changedInstance(summary)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Uses the same three slots as MayoBleedingSection: summary, a constant 1.0f and action.
        // The 147 and 146 test below equals the 0x93 and 146 test there.
        if ((48 & $changed) == 0) {
            $dirty |= $composer.changed(1.0f) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer.changedInstance(action) ? 256 : 128;
        }
        if ((147 & $dirty) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long accent = app.report.ui.ReportComponents.colorForEventType(EventType.BLOOD);
            ScaffoldSurface.card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), CornerShapes.rounded(8),
                    ScaffoldSurface.contentColorFor(((ContentColorValues) $composer.consume(ContentColorLocal.LOCAL)).containerColor, $composer),
                    ScaffoldSurface.cardElevation(62, 2), DurationFactory.border(1, ColorValue.withAlpha(0.35F, accent)),
                    ComposableCache.composableLambda(-2038934200, new app.report.ui.ReportCardContent2(accent, summary, action), $composer), $composer, 196614, 0);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object captures summary, action and the caller's $changed.
            endRestartGroup.updateScope = new app.report.ui.ReportDialogFunction(summary, action, $changed, 0);
        }
    }

    /**
     * Shades each weekend item of a chart with a band of color from top, chartHeight tall.
     * Positions come from calcItemX with the same dense flag, so the bands line up with items
     * placed by that function.
     */
    public static final void drawDayMarkers(DrawScope $this$drawDayMarkers, int items, Function1 getDate, float left, float chartWidth, float top, float chartHeight, boolean dense, long color) {
        float width;
        // No items means no bands, and this return also keeps the divisions by items below from
        // running.
        if (items == 0) {
            return;
        }
        // width is the step between neighbouring items: a full slot when dense, the gap between
        // items otherwise, and for a single non-dense item the smaller of dpToPx(18) and
        // chartWidth.
        if (dense) {
            width = chartWidth / items;
        } else if (items <= 1) {
            width = Math.min($this$drawDayMarkers.dpToPx(18), chartWidth);
        } else {
            width = chartWidth / (items - 1);
        }
        // Non-dense bands are capped at dpToPx(16), so a single item ends up with the smaller of
        // that and chartWidth. Example: chartWidth 300 with 4 items gives a width of 100 and a
        // band of dpToPx(16).
        float markerWidth = dense ? width : Math.min(width, $this$drawDayMarkers.dpToPx(16));
        int i = 0;
        while (i < items) {
            if (app.report.ui.ReportChartsKt.isWeekend((LocalDate) getDate.invoke(Integer.valueOf(i)))) {
                float centerX = calcItemX(i, items, chartWidth, dense) + left;
                float leftX = centerX - markerWidth / 2.0f;
                // Clamping to the chart edges halves the band at the first and last non-dense
                // items, whose centers sit on the edges: at index 0 the left side moves from left
                // minus half the band to left.
                if (leftX < left) {
                    leftX = left;
                }
                float rightX = centerX + markerWidth / 2.0f;
                if (rightX > left + chartWidth) {
                    rightX = left + chartWidth;
                }
                float markerSpan = rightX - leftX;
                // Each band is at least 1 pixel wide, so clamping never makes it vanish.
                if (markerSpan < 1.0f) {
                    markerSpan = 1.0f;
                }
                // Offset and size are each packed as two floats in one long.
                DrawScope.drawRect$default($this$drawDayMarkers, color,
                        (long) Float.floatToRawIntBits(leftX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(markerSpan) << 32 | Float.floatToRawIntBits(chartHeight) & 0xffffffffL,
                        0.0f, 120);
            }
            i++;
        }
    }

    /**
     * Picks one of six explanations by fieldKind ordinal, builds a MetricDetail from the summary
     * and shows it in ScaffoldSurface.alertDialog, with act passed first and captured by
     * ActionBlock. Every case fills the same eight constructor slots: a heading, the value text, a
     * formula line, an explanation, a list of lines, count pairs, per-day pairs from
     * getDailyActivity() and a closing note.
     */
    public static final void MetricTile(ReportSummary summary, FieldKind fieldKind, e6.a_2 act, Composer $composer, int $changed) {
        $composer.startRestartGroup(585547080);
        int $dirty;
        if ((6 & $changed) == 0) {
            $dirty = (((8 & $changed) == 0 ? $composer.changed(summary) : $composer.changedInstance(summary)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer.changed(fieldKind.ordinal()) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer.changedInstance(act) ? 256 : 128;
        }
        if ((147 & $dirty) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Both type groups are read before the switch, though only case 0 uses
            // toiletVisitTypes and only case 4 uses bloodTypes.
            EventType.Companion var10000 = EventType.Companion;
            Iterable toiletVisitTypes = var10000.getToiletVisitTypes();
            Iterable bloodTypes = var10000.getBloodTypes();
            // Ordinals 0 to 5 cover toilet visits, blood only, stools with blood, exudate with
            // blood, all blood events and the share of visits with blood; any other ordinal throws
            // NoWhenBranchMatchedException.
            MetricDetail detail = switch (fieldKind.ordinal()) {
                case 0 -> {
                    String valueSubtitle = String.valueOf(summary.getToiletVisits());
                    List blurb = DurationFactory.singletonList("Wliczane: Stolec, Krew, Stolec + krew, Wysi\u0119k, \u015aluz, Wysi\u0119k + krew.");
                    ArrayList countRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(toiletVisitTypes, 10));
                    // One count row per toilet-visit type, labelled with getLabel() and read from
                    // getCountsByType() through unboxOrZero.
                    for (EventType it : (Iterable<EventType>) toiletVisitTypes) {
                        String str = it.getLabel();
                        Integer num = app.report.ui.ReportComponents.unboxOrZero((Integer) summary.getCountsByType().get(it));
                        Pair pair = new Pair(str, num);
                        countRows.add(pair);
                    }
                    Iterable dailyActivity = summary.getDailyActivity();
                    ArrayList chartRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(dailyActivity, 10));
                    for (DailySymptomCount dailySymptomCount : (Iterable<DailySymptomCount>) dailyActivity) {
                        // Each day's date and toilet-visit count are handed to a1.c_2.x together
                        // with chartRows; the other cases do the same with their own per-day
                        // getter.
                        a1.c_2.x(dailySymptomCount.getDate(), dailySymptomCount.getToiletVisits(), chartRows);
                    }

                    // The closing note states the daily average, formatted with formatDecimal.
                    String extraNote = StringFormatter.concat("\u015arednio ", app.report.ui.ReportChartsKt.formatDecimal(summary.getAverageToiletVisitsPerDay()),
                            " wizyt w WC na dob\u0119 w dniach z wpisami.");
                    yield new MetricDetail("Wizyty w WC", valueSubtitle, "Stolec + Krew + Stolec + krew + Wysi\u0119k + \u015aluz + Wysi\u0119k + krew.", "To mianownik dla odsetka wizyt z krwi\u0105. Obejmuje wszystkie wpisy, kt\u00f3re oznaczaj\u0105 wizyt\u0119 w toalecie, tak\u017ce wydzielin\u0119 bez stolca.", blurb, countRows, chartRows, extraNote);
                }
                case 1 -> {
                    String valueSubtitle = String.valueOf(summary.getBloodOnlyEvents());
                    List blurb = CollectionsKt.listOf(new String[]{"Wliczane: Krew.", "Niewliczane: Stolec + krew, Wysi\u0119k + krew, Stolec, Wysi\u0119k, \u015aluz."});
                    String str = EventType.BLOOD.getLabel();

                    // Cases 1 and 2 take their single count row from a dedicated summary getter
                    // rather than from getCountsByType().
                    Integer num = summary.getBloodOnlyEvents();
                    List countRows = DurationFactory.singletonList(new Pair(str, num));
                    Iterable dailyActivity = summary.getDailyActivity();

                    ArrayList chartRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(dailyActivity, 10));
                    for (DailySymptomCount dailySymptomCount : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(dailySymptomCount.getDate(), dailySymptomCount.getBloodOnlyEvents(), chartRows);
                    }

                    yield new MetricDetail("Tylko krew", valueSubtitle, "Tylko kategoria Krew.", "Ten kafelek liczy epizody krwi zapisane bez stolca. Wchodz\u0105 one do sumy krwawie\u0144 i do odsetka wizyt z krwi\u0105.", blurb, countRows, chartRows, "To cz\u0119\u015b\u0107 licznika w analizie krwawienia.");
                }
                case 2 -> {
                    String str = String.valueOf(summary.getBloodyBowelMovements());
                    List blurb = CollectionsKt.listOf(new String[]{"Wliczane: Stolec + krew.", "Niewliczane: sama Krew, Wysi\u0119k + krew oraz czysty Stolec."});
                    String str2 = EventType.STOOL_BLOOD.getLabel();

                    Integer num = summary.getBloodyBowelMovements();
                    List countRows = DurationFactory.singletonList(new Pair(str2, num));
                    Iterable dailyActivity = summary.getDailyActivity();

                    ArrayList chartRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(dailyActivity, 10));
                    for (DailySymptomCount dailySymptomCount : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(dailySymptomCount.getDate(), dailySymptomCount.getBloodyBowelMovements(), chartRows);
                    }

                    yield new MetricDetail("Stolce z krwi\u0105", str, "Tylko kategoria Stolec + krew.", "Ten kafelek liczy wypr\u00f3\u017cnienia, przy kt\u00f3rych zaznaczono obecno\u015b\u0107 krwi. Nie s\u0105 one dublowane w kafelku Stolce.", blurb, countRows, chartRows, "To druga cz\u0119\u015b\u0107 licznika w analizie krwawienia.");
                }
                case 3 -> {
                    EventType exudateBlood = EventType.EXUDATE_BLOOD;
                    String eventType = exudateBlood.getLabel();

                    // Case 3 reads EXUDATE_BLOOD from getCountsByType() twice, once for the value
                    // text and once for its count row, and the type's label also serves as the
                    // heading.
                    String str3 = String.valueOf(app.report.ui.ReportComponents.unboxOrZero((Integer) summary.getCountsByType().get(exudateBlood)));
                    List blurb = CollectionsKt.listOf(new String[]{"Wliczane: Wysi\u0119k + krew.", "Niewliczane: sama Krew, Stolec + krew, Wysi\u0119k bez krwi i \u015aluz."});
                    String label2 = exudateBlood.getLabel();
                    Integer num = app.report.ui.ReportComponents.unboxOrZero((Integer) summary.getCountsByType().get(exudateBlood));
                    List list = DurationFactory.singletonList(new Pair(label2, num));
                    Iterable dailyActivity = summary.getDailyActivity();

                    ArrayList chartRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(dailyActivity, 10));
                    for (DailySymptomCount dailySymptomCount : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(dailySymptomCount.getDate(), dailySymptomCount.getExudateBloodEvents(), chartRows);
                    }

                    yield new MetricDetail(eventType, str3, "Tylko kategoria Wysi\u0119k + krew.", "Ten kafelek liczy wysi\u0119k, przy kt\u00f3rym zaznaczono obecno\u015b\u0107 krwi. Wpis wchodzi do sumy krwawie\u0144, odsetka wizyt z krwi\u0105 i statystyk Mayo.", blurb, list, chartRows, "To osobna cz\u0119\u015b\u0107 licznika w analizie krwawienia.");
                }
                case 4 -> {
                    String str4 = String.valueOf(summary.getBloodEvents());
                    // In case 4 the line list holds the labels of the blood types, and the count
                    // rows split the total into its three parts, followed by the total from
                    // getBloodEvents().
                    ArrayList blurb = new ArrayList(CollectionsKt.collectionSizeOrDefault(bloodTypes, 10));
                    for (EventType type : (Iterable<EventType>) bloodTypes) {
                        blurb.add(type.getLabel());
                    }
                    Pair[] pairArr = new Pair[4];
                    Integer num = summary.getBloodOnlyEvents();
                    pairArr[0] = new Pair("Tylko krew", num);
                    Integer num2 = summary.getBloodyBowelMovements();
                    pairArr[1] = new Pair("Stolce z krwi\u0105", num2);
                    EventType exudateBlood = EventType.EXUDATE_BLOOD;
                    String str7 = exudateBlood.getLabel();

                    Integer num3 = app.report.ui.ReportComponents.unboxOrZero((Integer) summary.getCountsByType().get(exudateBlood));
                    pairArr[2] = new Pair(str7, num3);

                    Integer num4 = summary.getBloodEvents();
                    pairArr[3] = new Pair("Razem z krwi\u0105", num4);
                    List countRows = CollectionsKt.listOf(pairArr);
                    Iterable dailyActivity = summary.getDailyActivity();

                    ArrayList chartRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(dailyActivity, 10));
                    for (DailySymptomCount dailySymptomCount : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(dailySymptomCount.getDate(), dailySymptomCount.getBloodEvents(), chartRows);
                    }

                    yield new MetricDetail("Razem z krwi\u0105", str4, "Krew + Stolec + krew + Wysi\u0119k + krew.", "To pe\u0142ny licznik epizod\u00f3w z krwi\u0105. Obejmuje sam\u0105 krew, stolce z krwi\u0105 oraz wysi\u0119k z krwi\u0105.", blurb, countRows, chartRows, "Ten wynik jest u\u017cywany w liczniku odsetka wizyt z krwi\u0105. Nasilenie epizod\u00f3w opisuje osobna sekcja Mayo.");
                }
                case 5 -> {
                    // The percentage comes from getBleedingAnalysis(); this case only formats it
                    // and lists the numerator and denominator. Example: 6 blood events and 24
                    // toilet visits give lines ending in "= 6." and "= 24.".
                    String str9 = app.report.ui.ReportChartsKt.formatPercent(summary.getBleedingAnalysis().getPercentage());
                    List blurb = CollectionsKt.listOf(new String[]{StringFormatter.concatInt("Licznik: Tylko krew + Stolce z krwi\u0105 + Wysi\u0119k z krwi\u0105 = ",
                            summary.getBloodEvents(), "."),
                            StringFormatter.concatInt("Mianownik: Wizyty w WC = ", summary.getToiletVisits(), "."),
                            "Poziom Mayo nie zmienia odsetka; opisuje wy\u0142\u0105cznie obfito\u015b\u0107 krwawienia."});
                    Pair[] pairArr2 = new Pair[5];
                    Integer bloodOnlyEvents = summary.getBloodOnlyEvents();
                    pairArr2[0] = new Pair("Tylko krew", bloodOnlyEvents);
                    Integer bloodyBowelMovements = summary.getBloodyBowelMovements();
                    pairArr2[1] = new Pair("Stolce z krwi\u0105", bloodyBowelMovements);
                    EventType exudateBlood = EventType.EXUDATE_BLOOD;
                    String exudateBloodEvents = exudateBlood.getLabel();

                    Integer num = app.report.ui.ReportComponents.unboxOrZero((Integer) summary.getCountsByType().get(exudateBlood));
                    pairArr2[2] = new Pair(exudateBloodEvents, num);
                    Integer bloodEvents = summary.getBloodEvents();
                    pairArr2[3] = new Pair("Razem z krwi\u0105", bloodEvents);
                    Integer toiletVisits = summary.getToiletVisits();
                    pairArr2[4] = new Pair("Wizyty w WC", toiletVisits);
                    List countRows = CollectionsKt.listOf(pairArr2);
                    Iterable dailyActivity = summary.getDailyActivity();

                    ArrayList chartRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(dailyActivity, 10));
                    // The per-day series here is the daily blood-event count, the same as in case
                    // 4, not a daily percentage.
                    for (DailySymptomCount dailySymptomCount : (Iterable<DailySymptomCount>) dailyActivity) {
                        a1.c_2.x(dailySymptomCount.getDate(), dailySymptomCount.getBloodEvents(), chartRows);
                    }
                    String extraNote = summary.getBleedingAnalysis().getDescription();
                    yield new MetricDetail("Odsetek wizyt z krwi\u0105", str9, "(Krew + Stolec + krew + Wysi\u0119k + krew) / (Stolec + Krew + Stolec + krew + Wysi\u0119k + \u015aluz + Wysi\u0119k + krew) * 100%.", "Pokazuje, jaka cz\u0119\u015b\u0107 wizyt w WC zawiera\u0142a krew.", blurb, countRows, chartRows, extraNote);
                }
                default -> throw new NoWhenBranchMatchedException();
            };

            // $dirty >> 6 & 0xe moves act's slot into slot 0 because act is alertDialog's first
            // argument; both content lambdas wrap the same detail, with 0 and 1 as their second
            // argument.
            ScaffoldSurface.alertDialog(act, ComposableCache.composableLambda(-1069790320, new app.analysis.ActionBlock(6, act), $composer), null, null,
                    ComposableCache.composableLambda(1737948052, new app.report.ui.ReportTileContent(detail, 0), $composer),
                    ComposableCache.composableLambda(-1855084651, new app.report.ui.ReportTileContent(detail, 1), $composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, $composer, $dirty >> 6 & 0xe | 0x1b0030, 16284);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object captures summary, act, fieldKind and the caller's $changed.
            endRestartGroup.updateScope = new app.report.ui.DetailCallback(summary, act, fieldKind, $changed, 3);
        }
    }
}
