package report;

import java.util.List;

import pl.valradex.wzjg.domain.model.ReportRange;
import pl.valradex.wzjg.domain.model.ReportSummary;

/**
 * The home screen's name for the report computation: hands on to reporting.ReportSummaries.
 */
public final class ReportSummaries {
    private ReportSummaries() {
    }

    public static ReportSummary summarize(List events, ReportRange range, List dayComments, int defaults) {
        return reporting.ReportSummaries.summarize(events, range, dayComments, defaults);
    }
}
