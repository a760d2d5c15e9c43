package report.ui;

import java.util.List;

/**
 * What the report is built from: all symptom events, treatments and day comments, with the
 * selection (ReportQuery) they are combined with in ReportCombineSuspend.
 */
public final class ReportData {
    public final List events;
    public final List treatments;
    public final List dayComments;
    public final ReportQuery query;

    public ReportData(List events, List treatments, List dayComments, ReportQuery query) {
        this.events = events;
        this.treatments = treatments;
        this.dayComments = dayComments;
        this.query = query;
    }
}
