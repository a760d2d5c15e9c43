package metric;

import pl.valradex.wzjg.domain.model.ReportSummary;

/**
 * A text card of the report (ReportCardContent2 variant 2): its title, its description, and the
 * value it computes from the report's summary.
 */
public abstract class ReportTextFunction {
    public final String title;
    public final String description;

    protected ReportTextFunction(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public abstract Object compute(ReportSummary summary);
}
