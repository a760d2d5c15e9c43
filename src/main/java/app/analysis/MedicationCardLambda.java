/*
 * Draws one of five Compose bodies, picked by the branch value set at construction: a settings
 * card driven by an InsightsViewModel, a backup section driven by a HomeViewModel, a cycle
 * calendar built from a ReportSummary, pending bleeding or diarrhea prompt cards, and a medication
 * card. The four object slots are untyped, and each branch casts them to the types it reads, so a
 * caller must fill the slots that branch expects. The handler branches share one pattern: each
 * callback is built and stored through the composer, then reused until a compared argument
 * changes. The medication branch builds nested columns and rows itself and shows values computed
 * by MedicationCalculations.
 */
package app.analysis;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.ActionRunner;
import app.backup2.BackupUiState;
import app.backup2.HomeViewModel;
import app.util2.CommonUtils;
import app.data.db.BackupSettingsLambda;
import app.data.db.LambdaDispatcher;
import app.dose.MedicationCalculations;
import app.dose.ui.SolvoNixScreens;
import app.solvonix.ui.ReportComposables;
import app.navigation.DateFormats;
import app.diary.BleedingSeverityPrompt;
import app.diary.DiarrheaPrompt;
import app.diary.HomeUiState;
import app.diary.PromptDismissAction;
import app.diary.DiaryComposables;
import app.diary.ReportViewModel;
import analysis.AnalysisSettings;
import app.report.ui.CalendarSelectionState;
import app.report.ui.ReportChartsKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.ReportSummary;

import q0.a4_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

import app.coroutine.f1_2;
import app.coroutine.i2_2;
import app.coroutine.j2_2;

/**
 * Composable content lambdas for several screens; {@code branch} selects which content is drawn.
 */
public final class MedicationCardLambda implements e6.Function3 {
    /**
     * Chooses the switch case in invoke: 0, 1, 2 and 3 have their own cases, and any other value,
     * for example 4, draws the medication card.
     */
    public final int branch;
    /**
     * Case 0 and case 1 cast this to d.i_2, case 2 to the secondary e6.a_2 action, case 3 to the
     * ReportViewModel, and the default case to the edit callback.
     */
    public final Object first;
    /**
     * Case 0 casts this to InsightsViewModel, case 1 to the i2_2 state holder, case 2 to
     * ReportSummary, case 3 to a BleedingSeverityPrompt that may be null, and the default case to
     * the Medication shown.
     */
    public final Object second;
    /**
     * Case 0 casts this to Context, case 1 to HomeViewModel, case 2 to the primary e6.a_2 action,
     * case 3 to a DiarrheaPrompt that may be null, and the default case to the schedule callback.
     */
    public final Object third;
    /**
     * Case 0 reads DiseaseActivityUiState from it as a t0.u0_2, case 1 hands it to BackupState,
     * case 2 casts it to CalendarSelectionState, case 3 reads HomeUiState from it, and the default
     * case uses it as the delete callback.
     */
    public final Object source;

    /**
     * Fixes branch to 1, the backup section, and stores each typed argument in the field of the
     * same name, so only case 1 should be reached through this constructor.
     */
    public MedicationCardLambda(d.i_2 first, i2_2 second, HomeViewModel third, t0.u0_2 source) {
        branch = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.source = source;
    }

    /**
     * Casts the scope, the composer and the change flags for the chosen branch and always returns
     * Unit.INSTANCE. If a slot holds the wrong type for that branch, the cast throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int kind = branch;
        // Marker compared with each composer.H() result; a match means no handler is stored yet,
        // so one is built even when no argument changed.
        t0.q0_2 empty = t0.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        // Every case ends by returning unit; none of them falls through into the next case.
        switch (kind) {
            case 0:
                {
                    c0.c_2 itemScope = (c0.c_2) scope;
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    InsightsViewModel insights = (InsightsViewModel) second;
                    d.i_2 firstArg = (d.i_2) first;
                    Context context = (Context) third;
                    // Throws if the item scope is null, although this branch never uses the scope
                    // after the check.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Masking with 0x11 keeps two flag bits. For changed = 0x10 the result is 16,
                    // and if composer.x() is also true the body is skipped through composer.N().
                    // For changed = 0x11 the result is 17, so the card is drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The settings are read from the current state value on each run, so the
                        // card shows what the state holds when this branch executes.
                        AnalysisSettings settings = ((DiseaseActivityUiState) ((t0.u0_2) source).getValue()).settings;
                        composer.S(5004770);
                        // Every handler below follows the same steps: a composer.S call with a
                        // key, a change check, a rebuild when the check is true or the stored
                        // value is the empty marker, then composer.p(false). Keeping each S and
                        // p(false) call together keeps the calls balanced.
                        boolean analysisChanged = composer.i(insights);
                        Object analysisRef = composer.H();
                        if (analysisChanged || analysisRef == empty) {
                            // A one-argument function reference to insights.setAnalysisEnabled,
                            // which takes a Boolean as its descriptor shows.
                            analysisRef = new androidx.room.j_2(1, insights, InsightsViewModel.class, "setAnalysisEnabled",
                                    "setAnalysisEnabled(Z)V", 0, 0, 8);
                            composer.d0(analysisRef);
                        }
                        f6.j_2 analysisFunction = (f6.j_2) analysisRef;
                        composer.p(false);
                        Function1 onAnalysisEnabledChange = (Function1) analysisFunction;
                        composer.S(-1746271574);
                        // The single | evaluates all three comparisons every time, so none of them
                        // is skipped when an earlier one is true.
                        boolean callbackChanged = composer.i(context) | composer.i(firstArg) | composer.i(insights);
                        Object callbackRef = composer.H();
                        if (callbackChanged || callbackRef == empty) {
                            // Gets the context, the d.i_2 value and the view model together with
                            // mode 6, which makes it rebuild whenever any one of those three
                            // changes.
                            callbackRef = new BackupSettingsLambda(context, firstArg, insights, 6);
                            composer.d0(callbackRef);
                        }
                        Function1 callback = (Function1) callbackRef;
                        composer.p(false);
                        composer.S(5004770);
                        boolean frequencyChanged = composer.i(insights);
                        Object frequencyRef = composer.H();
                        if (frequencyChanged || frequencyRef == empty) {
                            // The frequency, bleeding and stabilization toggles each wrap a
                            // separate Boolean setter on the same view model and are checked only
                            // against insights.
                            frequencyRef = new androidx.room.j_2(1, insights, InsightsViewModel.class, "setFrequencyNotificationsEnabled",
                                    "setFrequencyNotificationsEnabled(Z)V", 0, 0, 9);
                            composer.d0(frequencyRef);
                        }
                        f6.j_2 frequencyFunction = (f6.j_2) frequencyRef;
                        composer.p(false);
                        Function1 onFrequencyChange = (Function1) frequencyFunction;
                        composer.S(5004770);
                        boolean bleedingChanged = composer.i(insights);
                        Object bleedingRef = composer.H();
                        if (bleedingChanged || bleedingRef == empty) {
                            bleedingRef = new androidx.room.j_2(1, insights, InsightsViewModel.class, "setBleedingNotificationsEnabled",
                                    "setBleedingNotificationsEnabled(Z)V", 0, 0, 10);
                            composer.d0(bleedingRef);
                        }
                        f6.j_2 bleedingFunction = (f6.j_2) bleedingRef;
                        composer.p(false);
                        Function1 onBleedingChange = (Function1) bleedingFunction;
                        composer.S(5004770);
                        boolean stabilizationChanged = composer.i(insights);
                        Object stabilizationRef = composer.H();
                        if (stabilizationChanged || stabilizationRef == empty) {
                            stabilizationRef = new androidx.room.j_2(1, insights, InsightsViewModel.class, "setStabilizationNotificationsEnabled",
                                    "setStabilizationNotificationsEnabled(Z)V", 0, 0, 11);
                            composer.d0(stabilizationRef);
                        }
                        f6.j_2 stabilizationFunction = (f6.j_2) stabilizationRef;
                        composer.p(false);
                        Function1 onStabilizationChange = (Function1) stabilizationFunction;
                        composer.S(5004770);
                        boolean sensitivityChanged = composer.i(insights);
                        Object sensitivityRef = composer.H();
                        if (sensitivityChanged || sensitivityRef == empty) {
                            // Unlike the three Boolean toggles, this handler passes a
                            // DetectionSensitivity value to the view model.
                            sensitivityRef = new androidx.room.j_2(1, insights, InsightsViewModel.class, "setSensitivity",
                                    "setSensitivity(Lpl/valradex/wzjg/domain/activity/DetectionSensitivity;)V", 0, 0, 12);
                            composer.d0(sensitivityRef);
                        }
                        f6.j_2 sensitivityFunction = (f6.j_2) sensitivityRef;
                        composer.p(false);
                        // The handlers must follow ReportCard's parameter order:
                        // analysis toggle, the context-bound callback, then frequency, bleeding,
                        // stabilization and sensitivity.
                        HealthChartsKt.ReportCard(settings, onAnalysisEnabledChange, callback, onFrequencyChange,
                                onBleedingChange, onStabilizationChange, (Function1) sensitivityFunction, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    c0.c_2 itemScope = (c0.c_2) scope;
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    HomeViewModel viewModel = (HomeViewModel) third;
                    d.i_2 firstArg = (d.i_2) first;
                    i2_2 stateHolder = (i2_2) second;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Uses the same skip rule as case 0, so with flags 0x10 and composer.x() true
                    // the backup section is not drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The state is read once here, and that single snapshot is passed to
                        // BackupSection.
                        BackupUiState value = (BackupUiState) stateHolder.getValue();
                        composer.S(-1746271574);
                        // The state holder is compared through composer.g while the other two
                        // arguments use composer.i, and the single | evaluates all three.
                        boolean callbackChanged = composer.i(firstArg) | composer.g(stateHolder) | composer.i(viewModel);
                        Object callbackRef = composer.H();
                        if (callbackChanged || callbackRef == empty) {
                            // Argument order differs from case 0: the d.i_2 value comes first,
                            // then the view model, then the state holder, with mode 9.
                            callbackRef = new BackupSettingsLambda(firstArg, viewModel, stateHolder, 9);
                            composer.d0(callbackRef);
                        }
                        Function1 callback = (Function1) callbackRef;
                        composer.p(false);
                        composer.S(5004770);
                        boolean intervalChanged = composer.i(viewModel);
                        Object intervalRef = composer.H();
                        if (intervalChanged || intervalRef == empty) {
                            intervalRef = new androidx.room.j_2(1, viewModel, HomeViewModel.class, "updateInterval",
                                    "updateInterval(Lpl/valradex/wzjg/data/backup/BackupInterval;)V", 0, 0, 13);
                            composer.d0(intervalRef);
                        }
                        f6.j_2 intervalFunction = (f6.j_2) intervalRef;
                        composer.p(false);
                        Function1 onIntervalChange = (Function1) intervalFunction;
                        composer.S(-1633490746);
                        // This action depends only on the d.i_2 value and the state holder, so a
                        // different view model does not rebuild it.
                        boolean actionChanged = composer.i(firstArg) | composer.g(stateHolder);
                        Object actionRef = composer.H();
                        if (actionChanged || actionRef == empty) {
                            actionRef = new ActionRunner(10, firstArg, stateHolder);
                            composer.d0(actionRef);
                        }
                        Function0 action = (Function0) actionRef;
                        composer.p(false);
                        composer.S(5004770);
                        boolean backupNowChanged = composer.i(viewModel);
                        Object backupNowRef = composer.H();
                        if (backupNowChanged || backupNowRef == empty) {
                            // A zero-argument reference to runAutomaticBackupNow, cast to
                            // Function0 below, unlike the one-argument references built with
                            // androidx.room.j_2.
                            backupNowRef = new androidx.room.DispatchTask(0, viewModel, HomeViewModel.class, "runAutomaticBackupNow",
                                    "runAutomaticBackupNow()V", 0, 0, 8);
                            composer.d0(backupNowRef);
                        }
                        f6.j_2 backupNowFunction = (f6.j_2) backupNowRef;
                        composer.p(false);
                        Function0 onBackupNow = (Function0) backupNowFunction;
                        composer.S(5004770);
                        t0.u0_2 stateSource = (t0.u0_2) source;
                        // There is no change check here: BackupState is built only when the stored
                        // value is the empty marker, so an existing instance keeps the first
                        // source it was given.
                        Object stateActionRef = composer.H();
                        if (stateActionRef == empty) {
                            stateActionRef = new BackupState(stateSource, 11);
                            composer.d0(stateActionRef);
                        }
                        Function0 stateAction = (Function0) stateActionRef;
                        composer.p(false);
                        // Passes the state snapshot and five handlers in BackupSection's parameter
                        // order: the settings callback, interval change, action, backup now, then
                        // the state action.
                        CommonUtils.BackupSection(value, callback, onIntervalChange, action, onBackupNow, stateAction, composer, 196616);
                    }
                    return unit;
                }
            case 2:
                {
                    c0.c_2 itemScope = (c0.c_2) scope;
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    ReportSummary summary = (ReportSummary) second;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Uses the same skip rule on the change flags as the other item branches.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The start and inclusive end dates and the three day lists all come from
                        // the summary, so the calendar shows exactly the range and marks the
                        // summary holds.
                        LocalDate startDate = summary.getRange().getStartDate();
                        LocalDate endDateInclusive = summary.getRange().getEndDateInclusive();
                        List<LocalDate> bloodDays = summary.getBloodDays();
                        List<LocalDate> diarrheaDays = summary.getDiarrheaDays();
                        List<LocalDate> commentDays = summary.getCommentDays();
                        e6.a_2 primaryAction = (e6.a_2) third;
                        e6.a_2 secondaryAction = (e6.a_2) first;
                        CalendarSelectionState calendarState = (CalendarSelectionState) source;
                        composer.S(5004770);
                        // Only the calendar state is compared, so the blood-day handler is rebuilt
                        // when a different CalendarSelectionState arrives and otherwise reused.
                        boolean calendarChanged = composer.g(calendarState);
                        Object bloodDayRef = composer.H();
                        if (calendarChanged || bloodDayRef == empty) {
                            bloodDayRef = new androidx.room.j_2(1, calendarState, CalendarSelectionState.class, "showBloodDay",
                                    "showBloodDay(Ljava/time/LocalDate;)V", 0, 0, 16);
                            composer.d0(bloodDayRef);
                        }
                        f6.j_2 bloodDayFunction = (f6.j_2) bloodDayRef;
                        composer.p(false);
                        // The sixth argument is passed as null, and the blood-day reference is
                        // cast to e6.c_2 to match CycleCalendar's last handler parameter.
                        ReportChartsKt.CycleCalendar(startDate, endDateInclusive, bloodDays, diarrheaDays, commentDays, null,
                                primaryAction, secondaryAction, (e6.c_2) bloodDayFunction, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    t.r_2 visibilityScope = (t.r_2) scope;
                    t0.n_2 composer = (t0.n_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The same state holder feeds both prompt counts below, so each card shows how
                    // many prompts of its kind are pending.
                    i2_2 stateHolder = (t0.u0_2) source;
                    ReportViewModel pm = (ReportViewModel) first;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    BleedingSeverityPrompt bleeding = (BleedingSeverityPrompt) second;
                    // This group opens before the null check and closes at the composer.p(false)
                    // after the if, so both outcomes leave the calls balanced.
                    composer.S(1544557903);
                    Unit bleedingDone;
                    if (bleeding == null) {
                        bleedingDone = null;
                    } else {
                        // The count passed to the card is the size of the pending bleeding list at
                        // this moment; for three pending prompts the card gets 3.
                        int size = ((HomeUiState) stateHolder.getValue()).pendingBleedingSeverityPrompts.size();
                        composer.S(-1633490746);
                        // Both bleeding handlers are compared against the view model and the
                        // prompt, so a new prompt object rebuilds them and they act on the current
                        // prompt.
                        boolean severityChanged = composer.i(pm) | composer.g(bleeding);
                        Object severityRef = composer.H();
                        if (severityChanged || severityRef == empty) {
                            // The severity handler takes one argument, while the dismiss handler
                            // below takes none.
                            severityRef = new LambdaDispatcher(11, pm, bleeding);
                            composer.d0(severityRef);
                        }
                        Function1 onSeverity = (Function1) severityRef;
                        composer.p(false);
                        composer.S(-1633490746);
                        boolean dismissChanged = composer.i(pm) | composer.g(bleeding);
                        Object dismissRef = composer.H();
                        if (dismissChanged || dismissRef == empty) {
                            dismissRef = new ActionRunner(24, pm, bleeding);
                            composer.d0(dismissRef);
                        }
                        Function0 onDismiss = (Function0) dismissRef;
                        composer.p(false);
                        DiaryComposables.BleedingPromptCard(bleeding, size, onSeverity, onDismiss, composer, 0);
                        // Marks that a bleeding card was drawn, and the check below reads this
                        // marker.
                        bleedingDone = unit;
                    }
                    composer.p(false);
                    // The diarrhea prompt is shown only when no bleeding prompt is pending.
                    if (bleedingDone == null) {
                        DiarrheaPrompt diarrhea = (DiarrheaPrompt) third;
                        if (diarrhea != null) {
                            // The diarrhea count comes from its own pending list, independent of
                            // the bleeding list.
                            int size = ((HomeUiState) stateHolder.getValue()).pendingDiarrheaPrompts.size();
                            composer.S(-1633490746);
                            boolean confirmChanged = composer.i(pm) | composer.g(diarrhea);
                            Object confirmRef = composer.H();
                            if (confirmChanged || confirmRef == empty) {
                                // The same PromptDismissAction type serves both buttons: mode 0 is
                                // built for onConfirm and mode 1 for onDismiss.
                                confirmRef = new PromptDismissAction(pm, diarrhea, 0);
                                composer.d0(confirmRef);
                            }
                            Function0 onConfirm = (Function0) confirmRef;
                            composer.p(false);
                            composer.S(-1633490746);
                            boolean dismissChanged = composer.i(pm) | composer.g(diarrhea);
                            Object dismissRef = composer.H();
                            if (dismissChanged || dismissRef == empty) {
                                dismissRef = new PromptDismissAction(pm, diarrhea, 1);
                                composer.d0(dismissRef);
                            }
                            Function0 onDismiss = (Function0) dismissRef;
                            composer.p(false);
                            DiaryComposables.DiarrheaPromptCard(diarrhea, size, onConfirm, onDismiss, composer, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    a0.x_2 cardScope = (a0.x_2) scope;
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Uses the same skip rule, so an unchanged card with composer.x() true is not
                    // redrawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // 14 is the padding around the whole column, and 10 below is the gap used
                        // for both the column and the inner row.
                        float padding = 14;
                        f1.o_2 modifierCompanion = f1.o_2.a;
                        f1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                        a0.b_2 layoutConstants = a0.j_2.a;
                        float spacing = 10;
                        a0.g arrangement = new a0.g(spacing);
                        Medication medication = (Medication) second;
                        Function0 onScheduleClick = (Function0) third;
                        Function0 onEditClick = (Function0) first;
                        Function0 onDeleteClick = (Function0) source;
                        f1.h_2 horizontalAlignment = f1.c_2.q;
                        a0.w_2 columnPolicy = a0.u_2.a(arrangement, horizontalAlignment, composer, 6);
                        // The hash and locals are captured before the node is created, and this
                        // same capture, create, set order repeats for each of the five layout
                        // blocks in this branch.
                        int columnHash = composer.P;
                        f1_2 columnLocals = composer.m();
                        f1.r_2 columnModifier = f1.a_2.c(modifier, composer);
                        d2.i_2.a.getClass();
                        d2.z_2 nodeFactory = d2.h_2.b;
                        composer.W();
                        // When composer.O is true a node is created with nodeFactory; otherwise
                        // composer.g0() is called in its place.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        d2.g setMeasurePolicy = d2.h_2.e;
                        t0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                        d2.g setLocalMap = d2.h_2.d;
                        t0.b_2.u(setLocalMap, columnLocals, composer);
                        d2.g setCompositeHash = d2.h_2.f;
                        // The hash setter runs only when composer.O is true or the stored value
                        // differs from the captured hash, so an unchanged hash skips the call.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            a1.c_2.u(columnHash, composer, columnHash, setCompositeHash);
                        }
                        d2.g setModifier = d2.h_2.c;
                        t0.b_2.u(setModifier, columnModifier, composer);
                        // The first row gets a fill factor of 1.0, and its arrangement and
                        // vertical alignment are passed with flags 54.
                        f1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        a0.e_2 rowArrangement = a0.j_2.f;
                        f1.i_2 verticalAlignment = f1.c_2.o;
                        a0.x0_2 rowPolicy = a0.v0_2.a(rowArrangement, verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        f1_2 rowLocals = composer.m();
                        f1.r_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                        t0.b_2.u(setLocalMap, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            a1.c_2.u(rowHash, composer, rowHash, setCompositeHash);
                        }
                        t0.b_2.u(setModifier, rowMaterialized, composer);
                        a0.g innerArrangement = new a0.g(spacing);
                        // The weight is the constant 1.0, so this check never fails here; changing
                        // the weight to zero or below would reach the error call.
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true gives the icon and text row the
                        // width that the button row beside it leaves over.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        a0.x0_2 innerRowPolicy = a0.v0_2.a(innerArrangement, verticalAlignment, composer, 54);
                        int innerRowHash = composer.P;
                        f1_2 innerRowLocals = composer.m();
                        f1.r_2 innerRowModifier = f1.a_2.c(element, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, innerRowPolicy, composer);
                        t0.b_2.u(setLocalMap, innerRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), innerRowHash)) {
                            a1.c_2.u(innerRowHash, composer, innerRowHash, setCompositeHash);
                        }
                        t0.b_2.u(setModifier, innerRowModifier, composer);
                        s1.e_2 icon = SolvoNixScreens.medicationIcon();
                        j2_2 colorSchemeLocal = q0.x0_2.a;
                        // The icon is tinted with the colour scheme's field a, the same colour
                        // used for the enabled reminder text at the end.
                        q0.t1_2.a(icon, null, null, ((q0.v0_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                        // The text column stacks the name above the reminder time, aligned with
                        // the same horizontal alignment as the outer column.
                        a0.w_2 textColumnPolicy = a1.c_2.h(3, horizontalAlignment, composer, 6);
                        int textColumnHash = composer.P;
                        f1_2 textColumnLocals = composer.m();
                        f1.r_2 textColumnModifier = f1.a_2.c(modifierCompanion, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, textColumnPolicy, composer);
                        t0.b_2.u(setLocalMap, textColumnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), textColumnHash)) {
                            a1.c_2.u(textColumnHash, composer, textColumnHash, setCompositeHash);
                        }
                        t0.b_2.u(setModifier, textColumnModifier, composer);
                        String name = medication.getName();
                        o2.l0_2 titleStyle = ((v5_2) composer.k(w5_2.a)).h;
                        // The name uses the h text style and font weight s2.k_2.j, while the time
                        // line below uses the s colour instead of a style.
                        s5_2.b(name, null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        // Hour and minute are each converted to text and passed through n6.d_2.w0
                        // with 2, then joined with a colon after the label.
                        s5_2.b("Godzina: " + n6.d_2.w0(2, String.valueOf(medication.getReminderHour())) + ":"
                                + n6.d_2.w0(2, String.valueOf(medication.getReminderMinute())), null,
                                ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // These two composer.p(true) calls follow the text column and the inner
                        // row; this branch has five composer.W() calls and five composer.p(true)
                        // calls in all.
                        composer.p(true);
                        composer.p(true);
                        // The button row uses arrangement a0.j_2.a and alignment f1.c_2.n with
                        // flags 0, unlike the rows above.
                        a0.x0_2 buttonRowPolicy = a0.v0_2.a(a0.j_2.a, f1.c_2.n, composer, 0);
                        int buttonRowHash = composer.P;
                        f1_2 buttonRowLocals = composer.m();
                        f1.r_2 buttonRowModifier = f1.a_2.c(modifierCompanion, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, buttonRowPolicy, composer);
                        t0.b_2.u(setLocalMap, buttonRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), buttonRowHash)) {
                            a1.c_2.u(buttonRowHash, composer, buttonRowHash, setCompositeHash);
                        }
                        t0.b_2.u(setModifier, buttonRowModifier, composer);
                        // Edit comes before delete, and both buttons take their content from
                        // ReportComposables lambdas.
                        a4_2.g(onEditClick, null, false, null, ReportComposables.reportLambda17, composer, 196608);
                        a4_2.g(onDeleteClick, null, false, null, ReportComposables.reportLambda18, composer, 196608);
                        composer.p(true);
                        // After this call the following rows are added to the outer column, below
                        // the header row.
                        composer.p(true);
                        SolvoNixScreens.LabeledValueRow("Dawka 1 tabl.", MedicationCalculations.doseLabel(medication), null, composer, 6);
                        // The current count and the dose below each read
                        // System.currentTimeMillis() separately, so two close but different
                        // instants can feed the two rows.
                        SolvoNixScreens.LabeledValueRow("Bie\u017c\u0105ca liczba",
                                MedicationCalculations.formatAmount(MedicationCalculations.currentCount(medication, System.currentTimeMillis())) + " tabl.", null, composer, 6);
                        SolvoNixScreens.LabeledValueRow("Dawka do spo\u017cycia", MedicationCalculations.doseToTake(medication, System.currentTimeMillis()), null, composer, 6);
                        SolvoNixScreens.LabeledValueRow("Schemat", MedicationCalculations.scheduleLabel(medication), null, composer, 6);
                        // The taper block sits in its own group so that showing or hiding it does
                        // not mix its slots with the instructions group that follows.
                        composer.S(375724597);
                        int taperIntervalWeeks = medication.getTaperIntervalWeeks();
                        // The block is shown only for intervals of 1 to 3 weeks. With 2 the next
                        // change and the schedule button appear, while 0 or 4 hide both.
                        if (1 <= taperIntervalWeeks && taperIntervalWeeks < 4) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // One timestamp is shared by this call and both nextChangeTablets
                            // calls, so the date and the tablet values refer to the same instant.
                            Long nextChange = MedicationCalculations.nextChangeTime(medication, currentTimeMillis);
                            String nextChangeText;
                            if (nextChange != null) {
                                long nextChangeMillis = nextChange;
                                Double nextTablets = MedicationCalculations.nextChangeTablets(medication, currentTimeMillis);
                                double tablets;
                                // A null tablet count falls back to 0.0 here, so the date line
                                // still shows a number.
                                if (nextTablets != null) {
                                    tablets = nextTablets;
                                } else {
                                    tablets = 0.0;
                                }
                                // The tablet count is fetched again with the same inputs; this
                                // second value, unlike the one above, keeps null, which here drops
                                // the dose suffix.
                                Double nextTabletsForDose = MedicationCalculations.nextChangeTablets(medication, currentTimeMillis);
                                Double nextDose;
                                if (nextTabletsForDose != null) {
                                    double tabletsValue = nextTabletsForDose;
                                    double doseAmount = medication.getDoseAmount();
                                    // A negative dose amount counts as 0. For example, 1.5 tablets
                                    // at a dose amount of 5 gives 7.5, and at -5 it gives 0.0.
                                    nextDose = tabletsValue * (doseAmount < 0.0 ? 0.0 : doseAmount);
                                } else {
                                    nextDose = null;
                                }
                                String doseSuffix = "";
                                CharSequence sequence = doseSuffix;
                                // The suffix is added only when the dose amount is positive, so a
                                // clamped 0 dose shows no unit at all.
                                if (nextDose != null && medication.getDoseAmount() > 0.0) {
                                    String suffixText = ", " + MedicationCalculations.formatAmount(nextDose) + " " + medication.getDoseUnit();
                                    Intrinsics.checkNotNullParameter(suffixText, "<this>");
                                    // Trims trailing whitespace from the dose suffix.
                                    int index = suffixText.length() - 1;
                                    if (index >= 0) {
                                        while (true) {
                                            int previous = index - 1;
                                            if (!c5.f0_2.J(suffixText.charAt(index))) {
                                                index++;
                                                sequence = suffixText.subSequence(0, index);
                                                break;
                                            }
                                            if (previous < 0) {
                                                break;
                                            }
                                            index = previous;
                                        }
                                    }
                                    doseSuffix = sequence.toString();
                                    sequence = doseSuffix;
                                }
                                DateTimeFormatter defaultFormatter = DateFormats.DEFAULT_FORMAT;
                                ZoneId zoneId = ZoneId.systemDefault();
                                Intrinsics.checkNotNullParameter(zoneId, "zoneId");
                                // The next change time is converted to a calendar date in the
                                // device's default zone, so the same instant can show a different
                                // date in another zone.
                                String dateText = Instant.ofEpochMilli(nextChangeMillis).atZone(zoneId).toLocalDate().format(DateFormats.DATE_FORMAT);
                                Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                                // Whole counts are printed as ints, so 2.0 becomes 2. Other counts
                                // use %.2f with Locale.US, which always gives a decimal point, so
                                // 1.5 becomes 1.50 before passing through n6.d_2.D0 twice.
                                nextChangeText = dateText + ": " + (tablets % 1.0 == 0.0 ? String.valueOf((int) tablets)
                                        : n6.d_2.D0(n6.d_2.D0(String.format(Locale.US, "%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(tablets)}, 1)), '0'), '.'))
                                        + " tabl." + doseSuffix;
                            } else {
                                // When no next change time exists, this fixed text replaces the
                                // date line, but the row and the schedule button are still shown.
                                nextChangeText = "Schemat zako\u0144czony";
                            }
                            SolvoNixScreens.LabeledValueRow("Nast\u0119pna zmiana", nextChangeText, null, composer, 6);
                            // The schedule button fills the card's width and calls the callback
                            // held in third.
                            a4_2.i(onScheduleClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null,
                                    null, ReportComposables.reportLambda19, composer, 805306416, 508);
                        }
                        composer.p(false);
                        String instructions = medication.getInstructions();
                        composer.S(375741323);
                        // Instructions are shown only when they are not null; an empty string
                        // still produces a text line.
                        if (instructions != null) {
                            s5_2.b(instructions, null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // The text and the colour below both follow getReminderEnabled, and each
                        // colour choice opens its own group key so the two cases keep separate
                        // slots.
                        String reminderText = medication.getReminderEnabled() ? "Przypomnienie w\u0142\u0105czone"
                                : "Przypomnienie wy\u0142\u0105czone";
                        long reminderColor;
                        if (medication.getReminderEnabled()) {
                            composer.S(375751339);
                            reminderColor = ((q0.v0_2) composer.k(q0.x0_2.a)).a;
                        } else {
                            composer.S(375752596);
                            reminderColor = ((q0.v0_2) composer.k(q0.x0_2.a)).s;
                        }
                        composer.p(false);
                        // The reminder line uses font weight s2.k_2.i, and the composer.p(true)
                        // after it matches the outer column opened first in this branch.
                        s5_2.b(reminderText, null, reminderColor, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor; its parameters come in the order second, third, first, source, kind,
     * not in field order, so callers must place arguments by this signature.
     */
    public MedicationCardLambda(Object second, Object third, Object first, Object source, int kind) {
        branch = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.source = source;
    }
}
