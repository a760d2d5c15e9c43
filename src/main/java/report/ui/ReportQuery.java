/*
 * Holds the four values that pick a report period and compares them by value, so two selections
 * with the same mode and dates are equal and hash alike. equals and hashCode read every field, so
 * none of them may be null.
 */
package report.ui;

import java.time.LocalDate;

import pl.valradex.wzjg.domain.model.ReportMode;

/**
 * The report selection combined from the view model's four states: mode, anchor date, custom
 * start and custom end.
 */
public final class ReportQuery {
    public final ReportMode mode;
    public final LocalDate anchorDate;
    public final LocalDate customStartDate;
    public final LocalDate customEndDate;

    public ReportQuery(ReportMode mode, LocalDate anchorDate, LocalDate customStartDate, LocalDate customEndDate) {
        this.mode = mode;
        this.anchorDate = anchorDate;
        this.customStartDate = customStartDate;
        this.customEndDate = customEndDate;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReportQuery)) {
            return false;
        }
        ReportQuery query = (ReportQuery) other;
        // The mode is compared by identity, which is enough for enum constants. The dates are
        // compared by value, so equal days built separately still match.
        return mode == query.mode && anchorDate.equals(query.anchorDate) && customStartDate.equals(query.customStartDate)
                && customEndDate.equals(query.customEndDate);
    }

    @Override
    public int hashCode() {
        // Each field's hash enters the usual 31-multiplier chain once, so queries equal under
        // equals get the same hash.
        return ((mode.hashCode() * 31 + anchorDate.hashCode()) * 31 + customStartDate.hashCode()) * 31 + customEndDate.hashCode();
    }
}
