package app.report.ui;

import android.graphics.Paint;
import app.backup2.BackupCardContent;
import app.backup2.ScheduleLambda;
import fonts.FontWeight;
import functions.Function1;
import functions.NoArgAction;
import graphics.ColorValue;
import helpers.ComposeNodeUpdater;
import java.time.LocalDate;
import java.util.Iterator;
import jvm.Intrinsics;
import jvm.KFunction;
import lambda.ButtonStyle;
import lambda.ComposableCache;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ContentColorLocal;
import material.ContentColorValues;
import material.ScaffoldColors;
import material.ScaffoldSurface;
import material.StyledText;
import material.ThemeLocal;
import material.ThemeValues;
import app.navigation.ReportContentLambda;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.KeyHashSetter;
import node.NodeConstructor;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.RhythmAnalysis;
import app.coroutine.Composer;
import app.coroutine.ComposerDefaults;
import app.coroutine.ComposerState;
import app.coroutine.EmptyMarker;
import runtime.ProvidableLocal;
import app.coroutine.RecomposeScope;
import app.coroutine.Updater;
import shape.RoundedShapes;
import stroke.BorderSpec;
import app.dose.ui.DurationFactory;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TrendUtils;

/*
 * Composables of the report screen: labelled values, summary and rhythm cards, and the detail
 * sections for the current calendar selection.
 */
public abstract class ReportChartsKt {
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG. This one instance is shared by every caller, so any change
     * to it is seen everywhere.
     */
    public static final Paint paint = new Paint(1);

    public static final void drawLabelledValue(String label, String value, Modifier modifier, boolean highlighted,
            ColorValue accentColor, NoArgAction onClick, Composer composer, int changed, int defaults) {
        // Only value is checked here. label is passed to the composer and the content lambda
        // unchecked.
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-1579419779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks highlighted as omitted by the caller. Its slot is then forced to
        // 0xC00 without asking the composer, and the value is reset to false only after the skip
        // check.
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The constant 1.0F keeps its own slot at 0x6000, so later parameters stay at the bit
            // positions callers use.
            dirty |= composer.changedFloat(1.0F) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(accentColor) ? 131072 : 65536;
        }
        // Each parameter reports "unchanged" on the middle bit of its three-bit slot (2, 16, 128,
        // 1024, 8192, 65536, 524288), and those bits sum to 599186. Masking with 0x92493 keeps
        // those bits plus bit 0, so the body is skipped only when every slot reads unchanged and
        // bit 0 is clear.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            composer.startReplaceGroup(-1698944220);
            long color;
            // A caller-supplied accentColor wins. Without one, the theme accent is used, or the
            // highlight accent when highlighted is true.
            if (accentColor == null) {
                if (highlighted) {
                    composer.startReplaceGroup(-1698942523);
                    color = ((ContentColorValues) composer.consume(ContentColorLocal.current)).highlightAccent;
                } else {
                    composer.startReplaceGroup(-1698941244);
                    color = ((ContentColorValues) composer.consume(ContentColorLocal.current)).accent;
                }
                composer.end(false);
            } else {
                color = accentColor.value;
            }
            composer.end(false);
            long background = ((ContentColorValues) composer.consume(ContentColorLocal.current)).cardBackground;
            // Highlighted values get a border in their accent colour
            BorderSpec border = highlighted ? DurationFactory.create((float) 1.5, ColorValue.withAlpha(0.9F, color)) : null;
            Modifier base = ModifierCompanion.INSTANCE;
            // Without onClick the card gets no click handling, only the caller's modifier.
            Modifier cardModifier = modifier.then(onClick != null ? androidx.compose.foundation.a_2.e(base, null, onClick, 7) : base);
            ScaffoldColors colors = ScaffoldSurface.colors(background, composer);
            ScaffoldSurface.surface(cardModifier, RoundedShapes.rounded(8), colors, ScaffoldSurface.elevation(62, 1), border,
                    ComposableCache.rememberLambda(1924312139, new LabelledValueContent(color, value, label, onClick), composer),
                    composer, 196608, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults are stored so that a restart re-evaluates defaults
            // the same way as the first call.
            scope.updateScope = new LabelledValueRestart(label, value, modifier, highlighted, accentColor, onClick, changed,
                    defaults);
        }
    }

    public static final void summarySection(ReportSummary summary, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(354145209);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 8 set in changed, summary is compared by identity through changedInstance.
            // Without it, changed is used.
            dirty = (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(1.0F) ? 32 : 16;
        }
        // The skip test works like the one in drawLabelledValue: 0x93 keeps bit 0 and the three
        // "unchanged" bits, and 2 + 16 + 128 = 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldSurface.surface(null, RoundedShapes.rounded(8),
                    ScaffoldSurface.colors(((ContentColorValues) composer.consume(ContentColorLocal.current)).cardBackground, composer),
                    ScaffoldSurface.elevation(62, 1), null,
                    ComposableCache.rememberLambda(87084423, new ReportContentLambda(6, summary, onSelect), composer), composer,
                    196608, 17);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SummaryRestartLambda(summary, onSelect, changed, 5);
        }
    }

    /**
     * This is the shared card surface for the rhythm cards. It uses the same shape, elevation and
     * card background as summarySection.
     */
    public static final void card(ButtonStyle content, Composer composer, int changed) {
        composer.startRestartGroup(-357706840);
        // The single content slot must read unchanged (2) with bit 0 clear before the body can be
        // skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldSurface.surface(null, RoundedShapes.rounded(8),
                    ScaffoldSurface.colors(((ContentColorValues) composer.consume(ContentColorLocal.current)).cardBackground, composer),
                    ScaffoldSurface.elevation(62, 1), null,
                    ComposableCache.rememberLambda(891153910, new BackupCardContent(content, 1), composer), composer, 196608, 17);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScheduleLambda(content, changed, 1);
        }
    }

    public static final void reportContent(ReportSummary summary, CalendarSelectionState interactionState,
            Function1 onDateClick, Function1 onDetailClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(interactionState, "interactionState");
        composer.startRestartGroup(336860889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(interactionState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDateClick) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDetailClick) ? 2048 : 1024) : dirty;
        // The skip test needs all four slots to read unchanged (2 + 16 + 128 + 1024 = 1170) with
        // bit 0 clear.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each selected item shows its detail section; closing it clears the selection
            MetricKind metric = (MetricKind) interactionState.selectedMetric.getValue();
            // Each selection has its own replace group. Toggling one section on or off then does
            // not shift the remembered slots of the sections after it. Several sections can be
            // shown at once.
            composer.startReplaceGroup(1600776321);
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (metric != null) {
                composer.startReplaceGroup(5004770);
                // The clear callback is rebuilt only on first composition or when the
                // interactionState slot reads exactly "changed" (32). Otherwise the remembered
                // instance is reused, so the detail section gets the same callback object each
                // time.
                boolean stateChanged = (flags & 0x70) == 32;
                Object cached = composer.rememberedValue();
                if (stateChanged || cached == empty) {
                    androidx.room.DispatchTask clear = new androidx.room.DispatchTask(0, interactionState, CalendarSelectionState.class,
                            "clear", "clear()V", 0, 0, 9);
                    composer.updateRememberedValue(clear);
                    cached = clear;
                }
                KFunction clearAction = (KFunction) cached;
                composer.end(false);
                // The summary's own slot bits (flags & 0xE) are forwarded together with
                // ReportSummary.$stable, so the child can skip on the same evidence.
                SummaryCard(summary, metric, (NoArgAction) clearAction, composer, ReportSummary.$stable | flags & 0xe);
            }
            composer.end(false);
            FieldKind field = (FieldKind) interactionState.selectedItem.getValue();
            composer.startReplaceGroup(1600783179);
            if (field != null) {
                composer.startReplaceGroup(5004770);
                boolean stateChanged = (flags & 0x70) == 32;
                Object cached = composer.rememberedValue();
                if (stateChanged || cached == empty) {
                    androidx.room.DispatchTask clear = new androidx.room.DispatchTask(0, interactionState, CalendarSelectionState.class,
                            "clear", "clear()V", 0, 0, 10);
                    composer.updateRememberedValue(clear);
                    cached = clear;
                }
                KFunction clearAction = (KFunction) cached;
                composer.end(false);
                MetricTile(summary, field, (NoArgAction) clearAction, composer, ReportSummary.$stable | flags & 0xe);
            }
            composer.end(false);
            MayoSeverityType severity = (MayoSeverityType) interactionState.selectedGroup.getValue();
            composer.startReplaceGroup(1600790213);
            if (severity != null) {
                composer.startReplaceGroup(5004770);
                boolean stateChanged = (flags & 0x70) == 32;
                Object cached = composer.rememberedValue();
                if (stateChanged || cached == empty) {
                    androidx.room.DispatchTask clear = new androidx.room.DispatchTask(0, interactionState, CalendarSelectionState.class,
                            "clear", "clear()V", 0, 0, 11);
                    composer.updateRememberedValue(clear);
                    cached = clear;
                }
                KFunction clearAction = (KFunction) cached;
                composer.end(false);
                MayoBleedingDetail(summary, severity, (NoArgAction) clearAction, composer, ReportSummary.$stable | flags & 0xe);
            }
            composer.end(false);
            EventType eventType = (EventType) interactionState.selectedEventType.getValue();
            composer.startReplaceGroup(1600797001);
            if (eventType != null) {
                composer.startReplaceGroup(5004770);
                boolean stateChanged = (flags & 0x70) == 32;
                Object cached = composer.rememberedValue();
                if (stateChanged || cached == empty) {
                    androidx.room.DispatchTask clear = new androidx.room.DispatchTask(0, interactionState, CalendarSelectionState.class,
                            "clear", "clear()V", 0, 0, 12);
                    composer.updateRememberedValue(clear);
                    cached = clear;
                }
                KFunction clearAction = (KFunction) cached;
                composer.end(false);
                showEventTypeSummary(summary, eventType, (NoArgAction) clearAction, composer, ReportSummary.$stable | flags & 0xe);
            }
            composer.end(false);
            // The day section is the last one, so it has no replace group of its own. It alone
            // receives the date and detail click handlers.
            LocalDate date = (LocalDate) interactionState.selectedDate.getValue();
            if (date != null) {
                composer.startReplaceGroup(5004770);
                boolean stateChanged = (flags & 0x70) == 32;
                Object cached = composer.rememberedValue();
                if (stateChanged || cached == empty) {
                    cached = new androidx.room.DispatchTask(0, interactionState, CalendarSelectionState.class, "clear", "clear()V",
                            0, 0, 13);
                    composer.updateRememberedValue(cached);
                }
                KFunction clearAction = (KFunction) cached;
                composer.end(false);
                NoArgAction onClose = (NoArgAction) clearAction;
                int summaryFlags = ReportSummary.$stable | flags & 0xe;
                // Shifting by three bits moves the onDateClick slot from 0x180 to 0xC00 and the
                // onDetailClick slot from 0xC00 to 0x6000. The masks 0x1C00 and 0xE000 keep just
                // those bits, which are showDayDetails' fourth and fifth parameter slots.
                int shifted = flags << 3;
                showDayDetails(summary, date, onClose, onDateClick, onDetailClick, composer,
                        summaryFlags | shifted & 0x1c00 | shifted & 0xe000);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ReportContentRestart(summary, interactionState, onDateClick, onDetailClick, changed, 0);
        }
    }

    public static final void rhythmSummary(RhythmAnalysis analysis, Composer composer, int changed) {
        composer.startRestartGroup(-1847121442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(analysis) : composer.changedInstance(analysis)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The skip test needs both slots to read unchanged (2 + 16 = 18) with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedFloat(1.0F) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            ProvidableLocal colorsLocal = ContentColorLocal.current;
            // The panel colour is drawn at 0.42 alpha. The same 8 is used for both the corner
            // radius and the gap between column items.
            long background = ColorValue.withAlpha(0.42F, ((ContentColorValues) composer.consume(colorsLocal)).panelBackground);
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(fullWidth, background, RoundedShapes.rounded(spacing)), 12);
            VerticalArrangement defaultArrangement = Arrangements.defaultVertical;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing), Alignment.horizontalStart,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposerState localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierHelper.materialize(padded, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            // The column node is created when inserting and reused otherwise. Its measure policy,
            // locals and modifier are then written through Updater.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeNodeFactories.setLocalMap, localMap, composer);
            KeyHashSetter keyHashSetter = ComposeNodeFactories.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(ComposeNodeFactories.setModifier, materialized, composer);
            TextStyle titleStyle = TextStyle.copy(((ThemeValues) composer.consume(ThemeLocal.current)).sectionTitle, 0L,
                    TrendUtils.pack(15 * 1.0F, 4294967296L), null, null, 0L, 0L, null, 16777213);
            FontWeight titleWeight = FontWeight.TITLE;
            StyledText.text("Podsumowanie rytmu", null, ((ContentColorValues) composer.consume(colorsLocal)).titleText, 0L,
                    titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
            // The summary lines get their own replace group because their number can change
            // between compositions.
            composer.startReplaceGroup(850927888);
            Iterator<String> iterator = analysis.getSummaryLines().iterator();
            while (iterator.hasNext()) {
                StyledText.text(iterator.next(), null,
                        ((ContentColorValues) composer.consume(ContentColorLocal.current)).secondaryText,
                        TrendUtils.pack(13 * 1.0F, 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131058);
            }
            composer.end(false);
            // The night line joins the event count with the formatted percentage in parentheses.
            String nightText = "Objawy nocne: " + analysis.getNightEvents() + " ("
                    + formatPercent(analysis.getNightPercentage()) + ")";
            FontWeight nightWeight = FontWeight.EMPHASIS;
            long fontSize = TrendUtils.pack(14 * 1.0F, 4294967296L);
            StyledText.text(nightText, null, ((ContentColorValues) composer.consume(ContentColorLocal.current)).bodyText,
                    fontSize, nightWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            // Passing true closes the column node started by startReusableNode.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RhythmRestartLambda(analysis, changed, 1);
        }
    }

    public static final void rhythmAnalysisCard(RhythmAnalysis analysis, Composer composer, int changed) {
        composer.startRestartGroup(528154583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(analysis) : composer.changedInstance(analysis)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedFloat(1.0F) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This and rhythmAnalysisPanel wrap the same RhythmCardBody in card and differ only in
            // its second argument, 0 here and 1 there.
            card(ComposableCache.rememberLambda(1671750161, new RhythmCardBody(analysis, 0), composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // rhythmSummary, this function and rhythmAnalysisPanel share RhythmRestartLambda and
            // pass it 1, 2 and 0 respectively.
            scope.updateScope = new RhythmRestartLambda(analysis, changed, 2);
        }
    }

    public static final void rhythmAnalysisPanel(RhythmAnalysis analysis, Composer composer, int changed) {
        composer.startRestartGroup(-684796144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(analysis) : composer.changedInstance(analysis)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedFloat(1.0F) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            card(ComposableCache.rememberLambda(-720329270, new RhythmCardBody(analysis, 1), composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RhythmRestartLambda(analysis, changed, 0);
        }
    }
}
