/*
 * Renders one report section from a ReportSummary and wires it to a CalendarSelectionState action,
 * with variant choosing which of twelve branches runs. Each branch takes its data from the
 * summary: the hourly activity, the rhythm analysis, the daily activity with comment days, or the
 * whole summary. It then fetches a bound reference to one state method and passes the data and the
 * reference to a chart or card function. The reference is reused between passes and rebuilt only
 * when composer.g reports that the state changed or when nothing was stored yet. Zero-argument
 * methods are wrapped in DispatchTask and cast to e6.a_2; one-argument methods are wrapped in j_2
 * and cast to e6.c_2.
 */
package app.report.ui;

import kotlin.Unit;
import java.time.LocalDate;
import java.util.List;

import pl.valradex.wzjg.domain.model.DailySymptomCount;
import pl.valradex.wzjg.domain.model.HourlySymptomCount;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.RhythmAnalysis;

public final class ReportChartSectionContent implements e6.Function3 {
    /**
     * Selects the branch in f; values 0 to 10 each have their own case, and every other value,
     * negative ones included, falls to the default drawChart branch.
     */
    public final int variant;
    /**
     * Shared by every branch, which reads from it on each pass that is not skipped; it is not part
     * of the composer.g check, which looks only at state.
     */
    public final ReportSummary summary;
    /**
     * Used only as the receiver of the method references and is never called directly here, so the
     * sections reach it only through the callbacks they are given.
     */
    public final CalendarSelectionState state;

    /**
     * The variant comes last in the argument list but is stored first; callers pass the summary,
     * then the state, then the branch number.
     */
    public ReportChartSectionContent(ReportSummary reportSummary, CalendarSelectionState calendarSelectionState, int i) {
        variant = i;
        summary = reportSummary;
        state = calendarSelectionState;
    }

    /**
     * Every branch keeps the same order: cast the composer, apply the skip rule, read data from
     * the summary, call composer.S(5004770), fetch or rebuild the method reference, call
     * composer.p(false), then call the section function.
     */
    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // skip recomposition when nothing changed
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Only the hourly counts reach timelineChart; no other summary field is
                        // read in this branch.
                        List<HourlySymptomCount> hourlyActivity = this.summary.getHourlyActivity();
                        composer.S(5004770);
                        CalendarSelectionState state = this.state;
                        // composer.g(state) is called before composer.H(), so the change check
                        // runs on every non-skipped pass, even when a reference is already stored.
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.H();
                        // remembered reference to the state's action
                        if (stateChanged || remembered == t0.k_2.a) {
                            // Binds showTotalEvents on this state with no argument; the trailing
                            // number differs between the showTotalEvents references (14, 17 and
                            // 18) and is kept as given.
                            androidx.room.DispatchTask reference = new androidx.room.DispatchTask(0, state, CalendarSelectionState.class, "showTotalEvents",
                                    "showTotalEvents()V", 0, 0, 14);
                            composer.d0(reference);
                            remembered = reference;
                        }
                        composer.p(false);
                        // null and 0.0F are fixed arguments here and in the other chart branches;
                        // the reference is cast to e6.a_2 to match the zero-argument method.
                        ReportChartsKt.timelineChart(hourlyActivity, null, 0.0F, (e6.a_2) remembered, (app.coroutine.Composer) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Branch 1 reads the rhythm analysis and hands it to showCategoryRhythm
                        // with a one-argument showCategory reference, which takes an EventType
                        // according to its signature string.
                        RhythmAnalysis rhythmAnalysis = this.summary.getRhythmAnalysis();
                        composer.S(5004770);
                        CalendarSelectionState state = this.state;
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.H();
                        if (stateChanged || remembered == t0.k_2.a) {
                            // j_2 with first argument 1 wraps a method that takes one EventType,
                            // so the stored value is later cast to e6.c_2 rather than e6.a_2.
                            remembered = new androidx.room.j_2(1, state, CalendarSelectionState.class, "showCategory",
                                    "showCategory(Lpl/valradex/wzjg/domain/model/EventType;)V", 0, 0, 15);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        // RhythmAnalysis.$stable is the last argument here and in branch 2, while
                        // the branches that pass the whole summary use ReportSummary.$stable.
                        ReportComponents.showCategoryRhythm(rhythmAnalysis, (e6.c_2) remembered, composer, RhythmAnalysis.$stable);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Branch 2 reads the same rhythm analysis as branch 1 but binds
                        // showBloodEvents, a method with no argument, and draws BleedingSection.
                        RhythmAnalysis rhythmAnalysis = this.summary.getRhythmAnalysis();
                        composer.S(5004770);
                        CalendarSelectionState state = this.state;
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.H();
                        if (stateChanged || remembered == t0.k_2.a) {
                            remembered = new androidx.room.DispatchTask(0, state, CalendarSelectionState.class, "showBloodEvents", "showBloodEvents()V", 0, 0,
                                    15);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        ReportChartsKt.BleedingSection(rhythmAnalysis, (e6.a_2) remembered, composer, RhythmAnalysis.$stable);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Branches 3 to 6 read no field of the summary themselves; they pass the
                        // whole summary on and differ only in the bound metric method and the
                        // section function.
                        composer.S(5004770);
                        CalendarSelectionState state = this.state;
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.H();
                        if (stateChanged || remembered == t0.k_2.a) {
                            // showMetric takes a ReportMetricType; branches 3 and 4 bind the same
                            // method with different trailing numbers (14 and 17) and feed it to
                            // different section functions.
                            remembered = new androidx.room.j_2(1, state, CalendarSelectionState.class, "showMetric",
                                    "showMetric$app_release(Lpl/valradex/wzjg/ui/components/ReportMetricType;)V", 0, 0,
                                    14);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        e6.c_2 onMetric = (e6.c_2) remembered;
                        int stable = ReportSummary.$stable;
                        // The composer is cast to app.coroutine.Composer for this call and for
                        // those in branches 0, 5 and 6; the other branches pass it as t0.n_2.
                        ReportChartsKt.summarySection(this.summary, onMetric, (app.coroutine.Composer) composer, stable);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        CalendarSelectionState state = this.state;
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.H();
                        if (stateChanged || remembered == t0.k_2.a) {
                            remembered = new androidx.room.j_2(1, state, CalendarSelectionState.class, "showMetric",
                                    "showMetric$app_release(Lpl/valradex/wzjg/ui/components/ReportMetricType;)V", 0, 0,
                                    17);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        e6.c_2 onMetric = (e6.c_2) remembered;
                        int stable = ReportSummary.$stable;
                        // report.ReportComponents is named in full here and in branches 5 and 8,
                        // apart from the unqualified ReportComponents of this package used in
                        // branches 1 and 10.
                        report.ReportComponents.summaryContent(this.summary, onMetric, composer, stable);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        CalendarSelectionState state = this.state;
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.H();
                        if (stateChanged || remembered == t0.k_2.a) {
                            // Binds showBleedingMetric, which takes a BleedingAnalysisMetric
                            // according to its signature, for the BloodCard section.
                            remembered = new androidx.room.j_2(1, state, CalendarSelectionState.class, "showBleedingMetric",
                                    "showBleedingMetric(Lpl/valradex/wzjg/ui/components/BleedingAnalysisMetric;)V", 0, 0,
                                    18);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        e6.c_2 onMetric = (e6.c_2) remembered;
                        int stable = ReportSummary.$stable;
                        report.ReportComponents.BloodCard(this.summary, onMetric, (app.coroutine.Composer) composer, stable);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        CalendarSelectionState state = this.state;
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.H();
                        if (stateChanged || remembered == t0.k_2.a) {
                            // Binds showMayoMetric, which takes a MayoMetricType, and passes the
                            // reference to summaryBackdrop.
                            remembered = new androidx.room.j_2(1, state, CalendarSelectionState.class, "showMayoMetric",
                                    "showMayoMetric(Lpl/valradex/wzjg/ui/components/MayoMetricType;)V", 0, 0, 19);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        e6.c_2 onMetric = (e6.c_2) remembered;
                        int stable = ReportSummary.$stable;
                        ReportChartsKt.summaryBackdrop(this.summary, onMetric, (app.coroutine.Composer) composer, stable);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Branch 7 draws the same hourly activity as branch 0, but with BloodChart
                        // and a showBloodEvents reference instead of showTotalEvents.
                        List<HourlySymptomCount> hourlyActivity = this.summary.getHourlyActivity();
                        composer.S(5004770);
                        CalendarSelectionState state = this.state;
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.H();
                        if (stateChanged || remembered == t0.k_2.a) {
                            androidx.room.DispatchTask reference = new androidx.room.DispatchTask(0, state, CalendarSelectionState.class, "showBloodEvents",
                                    "showBloodEvents()V", 0, 0, 16);
                            composer.d0(reference);
                            remembered = reference;
                        }
                        composer.p(false);
                        ReportChartsKt.BloodChart(hourlyActivity, null, 0.0F, (e6.a_2) remembered, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        CalendarSelectionState state = this.state;
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.H();
                        if (stateChanged || remembered == t0.k_2.a) {
                            remembered = new androidx.room.DispatchTask(0, state, CalendarSelectionState.class, "showTotalEvents", "showTotalEvents()V", 0, 0,
                                    17);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        e6.a_2 onClick = (e6.a_2) remembered;
                        int stable = ReportSummary.$stable;
                        // drawReportSummaryCard gets null in its second position and the
                        // zero-argument showTotalEvents reference as its click action.
                        report.ReportComponents.drawReportSummaryCard(this.summary, null, onClick, composer, stable);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        ReportSummary summary = this.summary;
                        // Branch 9 and the default branch both read the daily activity and the
                        // comment days; they differ in the drawing function and in the bound
                        // method, showTotalEvents here and showToiletVisits there.
                        List<DailySymptomCount> dailyActivity = summary.getDailyActivity();
                        List<LocalDate> commentDays = summary.getCommentDays();
                        composer.S(5004770);
                        CalendarSelectionState state = this.state;
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.H();
                        if (stateChanged || remembered == t0.k_2.a) {
                            androidx.room.DispatchTask reference = new androidx.room.DispatchTask(0, state, CalendarSelectionState.class, "showTotalEvents",
                                    "showTotalEvents()V", 0, 0, 18);
                            composer.d0(reference);
                            remembered = reference;
                        }
                        composer.p(false);
                        ReportChartsKt.drawChartWithLabels(dailyActivity, commentDays, null, 0.0F, (e6.a_2) remembered, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        CalendarSelectionState state = this.state;
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.H();
                        if (stateChanged || remembered == t0.k_2.a) {
                            // Branch 10 binds showCategory as branch 1 does, but gives the
                            // reference to showEventCounts with the whole summary instead of the
                            // rhythm analysis.
                            remembered = new androidx.room.j_2(1, state, CalendarSelectionState.class, "showCategory",
                                    "showCategory(Lpl/valradex/wzjg/domain/model/EventType;)V", 0, 0, 20);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        e6.c_2 onCategory = (e6.c_2) remembered;
                        int stable = ReportSummary.$stable;
                        ReportComponents.showEventCounts(this.summary, onCategory, composer, stable);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        ReportSummary summary = this.summary;
                        List<DailySymptomCount> dailyActivity = summary.getDailyActivity();
                        List<LocalDate> commentDays = summary.getCommentDays();
                        composer.S(5004770);
                        CalendarSelectionState state = this.state;
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.H();
                        if (stateChanged || remembered == t0.k_2.a) {
                            // Any variant outside 0 to 10 lands here and binds showToiletVisits;
                            // no other branch uses that method.
                            androidx.room.DispatchTask reference = new androidx.room.DispatchTask(0, state, CalendarSelectionState.class, "showToiletVisits",
                                    "showToiletVisits()V", 0, 0, 19);
                            composer.d0(reference);
                            remembered = reference;
                        }
                        composer.p(false);
                        ReportChartsKt.drawChart(dailyActivity, commentDays, null, 0.0F, (e6.a_2) remembered, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
