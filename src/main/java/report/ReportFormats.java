package report;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import pl.valradex.wzjg.domain.model.ReportRange;

/**
 * The home screen's name for the report ranges: the date format and a day's range, handed on
 * to reporting.ReportRanges.
 */
public final class ReportFormats {
    public static final DateTimeFormatter formatter = reporting.ReportRanges.FORMATTER;

    private ReportFormats() {
    }

    public static ReportRange dayKey(LocalDate date) {
        return reporting.ReportRanges.rangeFor(date);
    }
}
