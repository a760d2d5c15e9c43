package report;

import android.graphics.Paint;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;
import app.report.ui.MayoSeverityType;
import app.report.ui.MetricKind;

import callbacks.SeverityCallback;
import collections.ArrayLists;
import collections.ListOps;
import composables.ComposableCache;
import details.DetailBodyLambda;
import dialogs.DialogButtonLambda;
import functions.ComposableFunction;
import functions.NoArgAction;
import graphics.ColorValue;
import helpers.ComposeHelpers;
import lang.EqualityCheck;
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
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.UiModifier;
import units.TextUnits;

/**
 * Composable screens for the report summary. Each function keeps two state bits per parameter in
 * $changed, wraps its body in a restart group, and leaves a restart block that re-runs it with the
 * same arguments.
 */
public abstract class ReportComponents {
   // 1 = anti-alias flag
   public static final Paint paint = new Paint(1);

   /**
    * Each parameter owns a slot in $changed: bits 1-3 for summary, 4-6 for the fixed 1.0F and 7-9
    * for onAction. A slot value of 2 (16 and 128 further up) means unchanged and 4 (32, 256) means
    * changed. Bit value 8 asks for instance comparison of summary instead of equality.
    */
   public static final void MayoBleedingSection(ReportSummary summary, ComposableFunction onAction, SlotComposer $composer, int $changed) {
      int unchangedBits = 2;
      Integer mayoTwo = 2;
      Integer mayoThree = 3;
      Integer mayoOne = 1;
      // This key pairs with endRestartGroup below. Every start and end call in between must pair,
      // or the slot table goes out of step.
      $composer.startRestartGroup(2118252119);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.changed(summary) : $composer.changedInstance(summary)) ? 4 : unchangedBits) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedFloat(1.0F) ? 32 : 16;
      }
      int $dirtyAll = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onAction) ? 256 : 128) : $dirty;
      // The body is skipped only when all three slots read unchanged and bit 0 is clear: 2 | 16 |
      // 128 = 146. A set bit 0 forces the body to run.
      if (($dirtyAll & 0x93) == 146 && $composer.isSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         MetricEntry[] entries = new MetricEntry[9];
         entries[0] = new MetricEntry("Epizody Mayo 1",
                 String.valueOf(unboxOrZero((Integer) summary.getMayoBleeding().getEpisodeCounts().get(mayoOne))),
                 MayoSeverityType.EPISODES_MAYO_1);
         entries[1] = new MetricEntry("Epizody Mayo 2",
                 String.valueOf(unboxOrZero((Integer) summary.getMayoBleeding().getEpisodeCounts().get(mayoTwo))),
                 MayoSeverityType.EPISODES_MAYO_2);
         entries[2] = new MetricEntry("Epizody Mayo 3",
                 String.valueOf(unboxOrZero((Integer) summary.getMayoBleeding().getEpisodeCounts().get(mayoThree))),
                 MayoSeverityType.EPISODES_MAYO_3);
         MetricEntry daysZero = new MetricEntry("Dni Mayo 0",
                 String.valueOf(unboxOrZero((Integer) summary.getMayoBleeding().getDailyScoreCounts().get(Integer.valueOf(0)))),
                 MayoSeverityType.DAYS_MAYO_0);
         MetricEntry daysOne = new MetricEntry("Dni Mayo 1",
                 String.valueOf(unboxOrZero((Integer) summary.getMayoBleeding().getDailyScoreCounts().get(mayoOne))),
                 MayoSeverityType.DAYS_MAYO_1);
         MetricEntry daysTwo = new MetricEntry("Dni Mayo 2",
                 String.valueOf(unboxOrZero((Integer) summary.getMayoBleeding().getDailyScoreCounts().get(mayoTwo))),
                 MayoSeverityType.DAYS_MAYO_2);
         MetricEntry daysThree = new MetricEntry("Dni Mayo 3",
                 String.valueOf(unboxOrZero((Integer) summary.getMayoBleeding().getDailyScoreCounts().get(mayoThree))),
                 MayoSeverityType.DAYS_MAYO_3);
         MetricEntry highest = new MetricEntry("Najwy\u017cszy wynik",
                 ComposeHelpers.formatWithPrefix(summary.getMayoBleeding().getHighestScore(), "Mayo "), MayoSeverityType.HIGHEST_SCORE);
         MetricEntry average = new MetricEntry("\u015aredni wynik / dzie\u0144",
                 formatTwoDecimals(summary.getMayoBleeding().getAverageDailyScore()), MayoSeverityType.AVERAGE_DAILY_SCORE);
         // This order sets the grid. With three per row, row one holds episodes Mayo 1-3, row two
         // days Mayo 0-2, and row three days Mayo 3, highest score and average score.
         entries[3] = daysZero;
         entries[4] = daysOne;
         entries[5] = daysTwo;
         entries[6] = daysThree;
         entries[7] = highest;
         entries[8] = average;
         List metrics = ArrayLists.listOf(entries);
         VerticalArrangement topArrangement = Arrangements.top;
         float spacing = 8;
         ColumnPolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(spacing), Alignments.start, $composer, 6);
         int keyHash = $composer.compoundKeyHash;
         ComposerState locals = $composer.currentCompositionLocalMap();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         UiModifier materialized = ComposedModifiers.materialize(emptyModifier, $composer);
         NodeFactory factory = UiNodeSetters.factory;
         $composer.startReusableNode();
         // First composition creates the column node, and later passes reuse the node at this
         // position. startReusableNode is matched by endGroup(true) at the end of the branch.
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(UiNodeSetters.setMeasurePolicy, columnPolicy, $composer);
         NodeUpdater.set(UiNodeSetters.setLocals, locals, $composer);
         NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
         // The composite key hash is written on insertion, and afterwards only when the stored
         // slot no longer matches, so an unchanged node is left alone.
         if ($composer.inserting || !EqualityCheck.areEqual($composer.nextSlot(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         NodeUpdater.set(UiNodeSetters.setModifier, materialized, $composer);
         $composer.startReplaceGroup(1292093954);
         // three metrics per row
         ArrayList rows = ListOps.chunked(metrics, 3);
         int rowCount = rows.size();
         int rowIndex = 0;
         while (rowIndex < rowCount) {
            Object rowItem = rows.get(rowIndex);
            rowIndex++;
            List rowMetrics = (List) rowItem;
            VerticalArrangement rowArrangement = Arrangements.top;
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
            if ($composer.inserting || !EqualityCheck.areEqual($composer.nextSlot(), rowKeyHash)) {
               ComposeHelpers.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
            }
            NodeUpdater.set(UiNodeSetters.setModifier, rowMaterialized, $composer);
            $composer.startReplaceGroup(-2082120921);
            Iterator iterator = rowMetrics.iterator();
            RowScopeImpl rowScope;
            while (true) {
               boolean hasNext = iterator.hasNext();
               rowScope = RowScopeImpl.INSTANCE;
               if (!hasNext) {
                  break;
               }
               MetricEntry metric = (MetricEntry) iterator.next();
               String label = (String) metric.first;
               String value = (String) metric.second;
               MayoSeverityType severity = (MayoSeverityType) metric.third;
               UiModifier cellModifier = RowScopeImpl.weight(rowScope, emptyModifier, 1.0F);
               $composer.startReplaceGroup(-2082111910);
               NoArgAction noArgAction;
               // A null onAction leaves every cell without a handler. MetricRow then adds no click
               // handling.
               if (onAction == null) {
                  noArgAction = null;
               } else {
                  // This group is opened and closed only inside the non-null branch, so the outer
                  // group stays balanced either way.
                  $composer.startReplaceGroup(-1633490746);
                  // The callback is rebuilt only when onAction changes or the cell's severity
                  // ordinal differs from the last pass. Otherwise the remembered instance is
                  // reused, so MetricRow gets a stable onClick and can skip.
                  boolean invalid = $composer.changed(onAction) | $composer.changedInt(severity.ordinal());
                  Object cached = $composer.nextSlot();
                  if (invalid || cached == ComposerDefaults.EMPTY) {
                     cached = new SeverityCallback(15, onAction, severity);
                     $composer.updateRememberedValue(cached);
                  }
                  noArgAction = (NoArgAction) cached;
                  $composer.endGroup(false);
               }
               $composer.endGroup(false);
               // Shifts the 1.0F slot (mask 0x70) six places up into MetricRow's 0x1c00 slot. The
               // other argument slots are passed as 0, so MetricRow compares them itself.
               MetricRow(label, value, cellModifier, noArgAction, $composer, $dirtyAll << 6 & 0x1c00);
            }
            $composer.endGroup(false);
            $composer.startReplaceGroup(-2082109338);
            // fill the last row up to three cells
            int emptyCells = 3 - rowMetrics.size();
            // With nine metrics every row is full and this adds nothing. Padding boxes carry the
            // same weight as the cells, so a short last row keeps each cell at one third of the
            // width. Example: 8 metrics leave 2 cells and 1 empty box in the last row.
            for (int cell = 0; cell < emptyCells; cell++) {
               Boxes.box(RowScopeImpl.weight(rowScope, emptyModifier, 1.0F), $composer, 0);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
         }
         $composer.endGroup(false);
         $composer.startReplaceGroup(1292113131);
         // The hint appears only when at least one bleeding episode is unrated. The day count is
         // printed as is, even when it is 0.
         if (summary.getMayoBleeding().getUnratedBleedingEvents() > 0) {
            String placeholder = "Do uzupe\u0142nienia: " + summary.getMayoBleeding().getUnratedBleedingEvents()
                    + " epizod\u00f3w krwawienia, " + summary.getMayoBleeding().getUnratedBleedingDays() + " dni.";
            TextStyleValue placeholderStyle = ((ThemeValues) $composer.consume(ThemeLocal.local)).bodySmall;
            StyledText.render(placeholder, null, ((ContentColorValues) $composer.consume(ContentColorLocal.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, $composer, 0, 0,
                    65530);
         }
         $composer.endGroup(false);
         $composer.endGroup(true);
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // When the scope is invalidated, this block re-runs the function with the same summary,
         // onAction and $changed.
         scope.block = new ReportDialogFunction(summary, onAction, $changed, 3);
      }
   }

   /**
    * Slots in $changed are label bits 1-3, value 4-6, modifier 7-9, the fixed 1.0F 10-12 and
    * onClick 13-15.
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
      // 2 + 16 + 128 + 1024 + 8192 = 9362. The body is skipped only when all five slots read
      // unchanged and bit 0 is clear.
      if (($dirty & 0x2493) == 9362 && $composer.isSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Every cell uses the same accent, the color for blood events, whatever its severity.
         long accent = colorForEventType(EventType.BLOOD);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // Click handling is added only for a non-null onClick. Otherwise the card is not
         // clickable.
         UiModifier clickableModifier = modifier.then(onClick != null ? androidx.compose.foundation.a_2.e(emptyModifier, null, onClick, 7) : emptyModifier);
         LocalKey colorsLocal = ContentColorLocal.local;
         // The card background is surfaceVariant at 55% alpha.
         long background = ColorValue.withAlpha(0.55F, ((ContentColorValues) $composer.consume(colorsLocal)).surfaceVariant);
         float cornerRadius = 8;
         UiModifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clickableModifier, background,
                 CornerShapes.rounded(cornerRadius)), 10);
         VerticalArrangement topArrangement = Arrangements.top;
         float spacing = 4;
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
         if ($composer.inserting || !EqualityCheck.areEqual($composer.nextSlot(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         NodeUpdater.set(UiNodeSetters.setModifier, materialized, $composer);
         // colored accent bar on top of the card
         Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                 1.0F), spacing), accent, CornerShapes.rounded(cornerRadius)), $composer, 0);
         LocalKey typographyLocal = ThemeLocal.local;
         TextStyleValue valueStyle = TextStyleValue.copy(((ThemeValues) $composer.consume(typographyLocal)).headlineSmall, 0L, TextUnits.pack(24 * 1.0F, 4294967296L), null, null, 0L, 0L, null,
                 16777213);
         // $dirty >> 3 & 0xe moves value's slot (bits 4-6) into the first-argument slot of the
         // text call, so its change state is forwarded rather than checked again.
         StyledText.render(value, null, 0L, 0L, TextAlignment.highlight, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer, $dirty >> 3 & 0xe | 0x30000, 0, 65502);
         TextStyleValue labelStyle = TextStyleValue.copy(((ThemeValues) $composer.consume(typographyLocal)).labelSmall, 0L, TextUnits.pack(11 * 1.0F, 4294967296L), null, null, 0L, 0L,
                 null, 16777213);
         // Label's slot already sits at bits 1-3, so & 0xe passes it straight through.
         StyledText.render(label, null, ((ContentColorValues) $composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 0xe, 0,
                 65530);
         // Closes the reusable column node opened above.
         $composer.endGroup(true);
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ReportSectionFunction(label, value, modifier, onClick, $changed, 1);
      }
   }

   /**
    * Slots are label 1-3, count 4-6, maxValue 7-9, color 10-12 and the fixed 1.0F 13-15. Skipping
    * follows the same 9362 rule as MetricRow.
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
         $dirty |= $composer.changedLong(color) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedFloat(1.0F) ? 16384 : 8192;
      }
      if (($dirty & 0x2493) == 9362 && $composer.isSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         VerticalArrangement arrangement = Arrangements.top;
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
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, columnPolicy, $composer);
         NodeSetter setLocals = UiNodeSetters.setLocals;
         NodeUpdater.set(setLocals, locals, $composer);
         NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
         if ($composer.inserting || !EqualityCheck.areEqual($composer.nextSlot(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(setModifier, materialized, $composer);
         UiModifier headerModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
         // spaceBetween puts the label at the start and the count at the end of the full-width
         // header row.
         RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, Alignments.centerVertically, $composer, 54);
         int rowKeyHash = $composer.compoundKeyHash;
         ComposerState rowLocals = $composer.currentCompositionLocalMap();
         UiModifier rowMaterialized = ComposedModifiers.materialize(headerModifier, $composer);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, rowPolicy, $composer);
         NodeUpdater.set(setLocals, rowLocals, $composer);
         if ($composer.inserting || !EqualityCheck.areEqual($composer.nextSlot(), rowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }
         NodeUpdater.set(setModifier, rowMaterialized, $composer);
         LocalKey typographyLocal = ThemeLocal.local;
         TextStyleValue bodyStyle = ((ThemeValues) $composer.consume(typographyLocal)).bodySmall;
         float textSize = 12 * 1.0F;
         TextStyleValue labelStyle = TextStyleValue.copy(bodyStyle, 0L, TextUnits.pack(textSize, 4294967296L), null, null, 0L, 0L, null, 16777213);
         LocalKey colorsLocal = ContentColorLocal.local;
         StyledText.render(label, null, ((ContentColorValues) $composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 0xe, 0, 65530);
         String countText = String.valueOf(count);
         TextStyleValue countStyle = TextStyleValue.copy(((ThemeValues) $composer.consume(typographyLocal)).bodySmall, 0L, TextUnits.pack(textSize, 4294967296L), null, null, 0L, 0L, null,
                 16777213);
         StyledText.render(countText, null, 0L, 0L, TextAlignment.highlight, 0L, null, 0L, 0, false, 0, 0, countStyle, $composer, 196608, 0, 65502);
         // Closes the header row. The track box below is its sibling inside the outer column.
         $composer.endGroup(true);
         UiModifier trackWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
         float barHeight = 8;
         UiModifier trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(trackWidth, barHeight),
                 ((ContentColorValues) $composer.consume(colorsLocal)).surfaceVariant, CornerShapes.rounded(barHeight));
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
         if ($composer.inserting || !EqualityCheck.areEqual($composer.nextSlot(), boxKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }
         NodeUpdater.set(setModifier, boxMaterialized, $composer);
         // filled part of the bar, proportional to count / maxValue
         Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                 (float) count / maxValue), barHeight), color, CornerShapes.rounded(barHeight)), $composer, 0);
         // The first end closes the track box and the second closes the outer column.
         $composer.endGroup(true);
         $composer.endGroup(true);
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ReportItemContent(label, count, maxValue, color, $changed);
      }
   }

   /**
    * Slots are summary 1-3 (bit value 8 selects instance comparison), kind 4-6 and onAction 7-9.
    * kind is compared by its ordinal.
    */
   public static final void SummaryCard(ReportSummary summary, MetricKind kind, NoArgAction onAction, SlotComposer $composer, int $changed) {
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
         // The detail is rebuilt on every pass that does not skip. It is not remembered.
         MetricDetail detail = createMetricCard(summary, kind);
         // The three lambdas are remembered under fixed keys. $dirty >> 6 & 0xe forwards
         // onAction's slot (bits 7-9) into the first slot of the surface call.
         ScaffoldSurface.render(onAction, ComposableCache.rememberLambda(-1310663630, new DialogButtonLambda(10, onAction), $composer), null, null,
                 ComposableCache.rememberLambda(-1811672010, new DetailHeaderLambda(detail, 4), $composer), ComposableCache.rememberLambda(-863182281, new DetailBodyLambda(4, detail, kind), $composer), null,
                 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 6 & 0xe | 0x1b0030, 16284);
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DetailCallback(summary, kind, onAction, $changed, 6);
      }
   }
}
