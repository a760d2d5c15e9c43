/*
 * Holds the report screen's selection (a mode, an anchor date and a custom start and end) and
 * turns it, together with repository data, into a stream of ReportsUiState. The four selection
 * holders feed a case-0 ReportCombineSuspend, which gives a ReportQuery. That result and the
 * symptom, treatment and day-comment sources feed a case-1 instance, which gives ReportData. That
 * is passed through a SuspendTaskLambda on this view model, b1_2 and t6.j_2 before h0_2.n yields
 * uiState with a placeholder value. nextPeriod and previousPeriod move the anchor by one step of
 * the current mode; in CUSTOM mode they move the whole custom range.
 */
package report.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import app.veltario.async.SuspendTaskLambda;

import app.backup.SymptomBackupRepository;

import app.analysis.b1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

import app.data.db.MedicationBackupHelper;

import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.ReportRange;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.TreatmentReportSummary;
import pl.valradex.wzjg.domain.model.TrendSummary;

import reporting.ReportRanges;
import reporting.ReportSummaries;
import reporting.TreatmentSummaries;
import reporting.TrendSummaries;

import s6.c0_2;
import s6.h0_2;
import s6.k0_2;
import s6.q0_2;
import s6.t0_2;
import s6.x_2;

public final class ReportViewModel extends ViewModel {
    /**
     * The only repository kept as a field; the other two are read just once in the constructor for
     * their flows.
     */
    public final androidx.room.a_2 dayCommentRepository;
    public final t0_2 modeState;
    public final t0_2 anchorDateState;
    public final t0_2 customStartState;
    public final t0_2 customEndState;
    public final r6.e_2 eventChannel;
    public final s6.d_2 eventFlow;
    public final c0_2 uiState;

    public ReportViewModel(SymptomBackupRepository symptomRepository, MedicationBackupHelper treatmentRepository, androidx.room.a_2 dayCommentRepository) {
        super();
        Intrinsics.checkNotNullParameter(symptomRepository, "symptomRepository");
        Intrinsics.checkNotNullParameter(treatmentRepository, "treatmentRepository");
        Intrinsics.checkNotNullParameter(dayCommentRepository, "dayCommentRepository");
        this.dayCommentRepository = dayCommentRepository;
        ReportMode reportMode = ReportMode.DAY;
        this.modeState = h0_2.c(reportMode);
        this.anchorDateState = h0_2.c(LocalDate.now());
        // The default custom range runs from six days before today through today, which is seven
        // days counting both ends.
        this.customStartState = h0_2.c(LocalDate.now().minusDays(6L));
        this.customEndState = h0_2.c(LocalDate.now());
        this.eventChannel = o0.c_2.d(-2, 6, null);
        // eventFlow is derived from eventChannel; both are created here, and no other method in
        // this class writes to them.
        this.eventFlow = h0_2.m(this.eventChannel);
        ReportCombineSuspend reportCombineSuspend = new ReportCombineSuspend(5, null, 0);
        s6.h_2[] rangeSources = {this.modeState, this.anchorDateState, this.customStartState, this.customEndState};
        x_2 reportRangeFlow = new x_2(rangeSources, reportCombineSuspend);
        s6.h_2 symptomEvents = s6.h_2.of(symptomRepository.getAllEventsWithCauses());
        s6.h_2 treatments = s6.h_2.of((kotlinx.coroutines.flow.Flow) treatmentRepository.getSecond());
        s6.h_2 dayComments = s6.h_2.of((kotlinx.coroutines.flow.Flow) dayCommentRepository.second);
        ReportCombineSuspend reportCombineSuspend2 = new ReportCombineSuspend(5, null, 1);
        // reportRangeFlow comes last, so case 1 of ReportCombineSuspend receives the ReportQuery
        // in its fourth slot, after the three repository lists.
        s6.h_2[] dataSources = {symptomEvents, treatments, dayComments, reportRangeFlow};
        x_2 combinedFlow = new x_2(dataSources, reportCombineSuspend2);
        SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda(this, null, 4);
        int concurrency = s6.r_2.a;
        b1_2 latestTransform = new b1_2((Function2) suspendTaskLambda, (Continuation) null);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        t6.j_2 stateSource = new t6.j_2(latestTransform, combinedFlow, context, -2, overflow);
        i4.a_2 scope = y0_2.i(this);
        q0_2 started = k0_2.a(2);
        // The placeholder state repeats the holders' defaults: mode DAY, anchor today, custom
        // range from six days ago through today, and no events.
        LocalDate localDate = LocalDate.now();
        LocalDate localDate2 = LocalDate.now().minusDays(6L);
        LocalDate localDate3 = LocalDate.now();
        DateTimeFormatter rangeFormatter = ReportRanges.FORMATTER;
        LocalDate localDate4 = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(localDate4, "now(...)");
        ReportRange reportRange = ReportRanges.rangeFor(localDate4);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The summaries start from an empty list over the range for today, and the trend
        // placeholder is computed for WEEK.
        ReportSummary summary = ReportSummaries.summarize(emptyList, reportRange, null, 12);
        LocalDate localDate5 = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(localDate5, "now(...)");
        TreatmentReportSummary treatmentSummary = TreatmentSummaries.summarize(emptyList, ReportRanges.rangeFor(localDate5));
        DateTimeFormatter trendFormatter = TrendSummaries.FORMATTER;
        LocalDate localDate6 = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(localDate6, "now(...)");
        TrendSummary trend = TrendSummaries.summarize(emptyList, localDate6, ReportMode.WEEK);
        this.uiState = h0_2.n(stateSource, scope, started, new ReportsUiState(reportMode, localDate, localDate2, localDate3, emptyList, summary, treatmentSummary, trend));
    }

    public final void nextPeriod() {
        t0_2 state;
        Object expected;
        LocalDate anchor;
        // Reads the anchor and the mode, computes the next anchor, and starts again from a fresh
        // read whenever state.h(expected, anchor) returns false.
        do {
            state = this.anchorDateState;
            Object value;
            expected = value = state.getValue();
            LocalDate current = (LocalDate) value;
            ReportMode mode = (ReportMode) this.modeState.getValue();
            switch (mode) {
                case DAY:
                    anchor = current.plusDays(1L);
                    break;
                case WEEK:
                    anchor = current.plusWeeks(1L);
                    break;
                case THIRTY_DAYS:
                    // THIRTY_DAYS steps by a fixed 30 days, while MONTH uses plusMonths, which
                    // clamps to the month's last day, so the 31st plus one month lands on the 30th
                    // of a 30-day month.
                    anchor = current.plusDays(30L);
                    break;
                case MONTH:
                    anchor = current.plusMonths(1L);
                    break;
                case CUSTOM:
                    // In CUSTOM mode the range moves first, and the anchor is then set to the
                    // moved custom end, so the anchor stays at the range's last day.
                    this.shiftCustomRange(1);
                    anchor = (LocalDate) this.customEndState.getValue();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } while (!state.h(expected, anchor));
    }

    public final void previousPeriod() {
        t0_2 state;
        Object expected;
        LocalDate anchor;
        do {
            state = this.anchorDateState;
            Object value;
            expected = value = state.getValue();
            LocalDate current = (LocalDate) value;
            ReportMode mode = (ReportMode) this.modeState.getValue();
            switch (mode) {
                case DAY:
                    anchor = current.minusDays(1L);
                    break;
                case WEEK:
                    anchor = current.minusWeeks(1L);
                    break;
                case THIRTY_DAYS:
                    anchor = current.minusDays(30L);
                    break;
                case MONTH:
                    anchor = current.minusMonths(1L);
                    break;
                case CUSTOM:
                    // Mirrors nextPeriod: a direction of -1 moves the custom range back by its own
                    // length before the anchor takes the new end.
                    this.shiftCustomRange(-1);
                    anchor = (LocalDate) this.customEndState.getValue();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } while (!state.h(expected, anchor));
    }

    // Moves the custom range by its own length (in days, inclusive) in the given direction.
    public final void shiftCustomRange(int direction) {
        t0_2 startState = this.customStartState;
        LocalDate currentStart = (LocalDate) startState.getValue();
        t0_2 endState = this.customEndState;
        LocalDate currentEnd = (LocalDate) endState.getValue();
        // Example: a start and end six days apart give between 6 and delta 7, so the range slides
        // a full week; an end before the start gives a negative between, which is clamped to 0 and
        // moves the range by one day.
        long between = ChronoUnit.DAYS.between(currentStart, currentEnd);
        long delta = ((between < 0L ? 0L : between) + 1L) * direction;
        // Start and end are written one after the other, so a reader between the two writes sees
        // the new start with the old end.
        startState.i(currentStart.plusDays(delta));
        endState.i(currentEnd.plusDays(delta));
    }
}
