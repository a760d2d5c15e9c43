package report.ui;

import java.util.List;

/** The combined report input under the name ReportCombineSuspend gives it (see app.report.ReportQuery). */
public final class ReportData extends app.report.ReportQuery {
    public ReportData(List events, List treatments, List dayComments, ReportQuery query) {
        super(events, treatments, dayComments, query);
    }
}
