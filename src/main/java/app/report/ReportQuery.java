package app.report;

import java.util.List;

/**
 * What the report is built from: all symptom events, treatments and day comments, with the
 * selection (report.ui.ReportQuery). report.ui.ReportData is its other name.
 */
public class ReportQuery {
    public final List events;
    public final List treatments;
    public final List dayComments;
    public final report.ui.ReportQuery query;

    public ReportQuery(List events, List treatments, List dayComments, report.ui.ReportQuery query) {
        this.events = events;
        this.treatments = treatments;
        this.dayComments = dayComments;
        this.query = query;
    }
}
