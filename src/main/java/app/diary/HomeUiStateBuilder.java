/*
 * Coroutine lambda that combines five lists into a HomeUiState for ReportViewModel. d takes recent
 * events, today's events, today's comments and the two pending-prompt lists, stores them on a new
 * instance and runs r. r sorts today's items newest first and summarizes them under
 * viewModel.todayKey.
 */
package app.diary;

import kotlin.Unit;
import java.util.List;

import report.ReportSummaries;

public final class HomeUiStateBuilder extends w5.i_2 implements e6.i_2 {
    public List recentEvents;
    public List todayEvents;
    public List todayComments;
    public List bleedingPrompts;
    public List diarrheaPrompts;
    public final ReportViewModel viewModel;

    public HomeUiStateBuilder(ReportViewModel viewModel, u5.c_2 continuation) {
        super(6, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object recentArg, Object todayArg, Object commentsArg, Object bleedingArg, Object diarrheaArg,
            Object continuationArg) {
        List recent = (List) recentArg;
        List today = (List) todayArg;
        List comments = (List) commentsArg;
        List bleeding = (List) bleedingArg;
        List diarrhea = (List) diarrheaArg;
        u5.c_2 continuation = u5.c_2.of( (kotlin.coroutines.Continuation) continuationArg);
        // A fresh builder per call means the list fields of this instance are never written.
        HomeUiStateBuilder builder = new HomeUiStateBuilder(viewModel, continuation);
        builder.recentEvents = recent;
        builder.todayEvents = today;
        builder.todayComments = comments;
        builder.bleedingPrompts = bleeding;
        builder.diarrheaPrompts = diarrhea;
        return builder.r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = v5.a_2.COROUTINE_SUSPENDED;
        o0.d_2.S(result);
        // In the sort below, kind 2 orders SymptomEvent by occurredAtMillis and kind 3 orders
        // DayComment by createdAtMillis, matching ReverseTimeComparator.
        List recent = this.recentEvents;
        List today = this.todayEvents;
        List comments = this.todayComments;
        List bleeding = this.bleedingPrompts;
        List diarrhea = this.diarrheaPrompts;
        // Today's events and comments are shown newest first; the summary uses the unsorted lists.
        return new HomeUiState(recent, r5.l_2.C0(today, new ReverseTimeComparator(2)),
                r5.l_2.C0(comments, new ReverseTimeComparator(3)),
                ReportSummaries.summarize(today, viewModel.todayKey, comments, 4), bleeding, diarrhea);
    }
}
