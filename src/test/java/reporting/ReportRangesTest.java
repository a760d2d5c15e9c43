/*
 * Calls ReportRanges.rangeFor for each ReportMode with one Sunday anchor, checking through
 * assertRange both the dates and their epoch-millisecond bounds. It also checks the grid
 * calendarWeeks builds for February 2024.
 */
package reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.ReportRange;

/** The period each report mode covers around its anchor, and the blood calendar's week layout. */
public class ReportRangesTest {

    private static long startOfDay(LocalDate date) {
        // Millis come from midnight in the system zone, so the expected values follow the
        // machine's time zone.
        return date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static void assertRange(LocalDate first, LocalDate last, ReportRange range) {
        assertEquals(first, range.getStartDate());
        assertEquals(last, range.getEndDateInclusive());
        assertEquals(startOfDay(first), range.getStartMillis());
        // The end is the start of the day after the last one, an exclusive bound.
        assertEquals(startOfDay(last.plusDays(1)), range.getEndMillis());
    }

    @Test
    public void eachModeCoversItsPeriodAroundTheAnchor() {
        LocalDate sunday = LocalDate.of(2024, 2, 18);
        // The last two arguments count only for CUSTOM, so any date will do elsewhere.
        LocalDate unused = LocalDate.of(2000, 1, 1);
        ReportRange day = ReportRanges.rangeFor(ReportMode.DAY, sunday, unused, unused);
        assertRange(sunday, sunday, day);
        assertEquals("18.02.2024", day.getTitle());
        // The home screen's day range is the report's DAY range.
        assertEquals(day, report.ReportFormats.dayKey(sunday));

        ReportRange week = ReportRanges.rangeFor(ReportMode.WEEK, sunday, unused, unused);
        // The week ends on the anchoring Sunday and starts on Monday the 12th.
        assertRange(LocalDate.of(2024, 2, 12), sunday, week);
        assertEquals("12.02.2024 - 18.02.2024", week.getTitle());
        // Thirty days back to 20 January: 12 days in January plus 18 in February, both ends
        // inclusive.
        assertRange(LocalDate.of(2024, 1, 20), sunday, ReportRanges.rangeFor(ReportMode.THIRTY_DAYS, sunday, unused, unused));
        // 2024 is a leap year, so the month ends on the 29th.
        assertRange(LocalDate.of(2024, 2, 1), LocalDate.of(2024, 2, 29), ReportRanges.rangeFor(ReportMode.MONTH, sunday, unused, unused));

        LocalDate from = LocalDate.of(2024, 3, 4);
        LocalDate to = LocalDate.of(2024, 3, 10);
        assertRange(from, to, ReportRanges.rangeFor(ReportMode.CUSTOM, sunday, from, to));
        // Swapped bounds give the same range.
        assertRange(from, to, ReportRanges.rangeFor(ReportMode.CUSTOM, sunday, to, from));
    }

    @Test
    public void calendarWeeksStartOnMondayAndLeaveDaysOutsideTheRangeEmpty() {
        LocalDate first = LocalDate.of(2024, 2, 1);
        LocalDate last = LocalDate.of(2024, 2, 29);
        List<List<LocalDate>> weeks = ReportRanges.calendarWeeks(first, last);
        // 1 February 2024 is a Thursday, so the first week starts with three empty
        // Monday-to-Wednesday cells. The 29th is the fifth week's Thursday, followed by empty
        // cells.
        assertEquals(5, weeks.size());
        assertEquals(Arrays.asList(null, null, null, first, LocalDate.of(2024, 2, 2), LocalDate.of(2024, 2, 3),
                LocalDate.of(2024, 2, 4)), weeks.get(0));
        assertEquals(last, weeks.get(4).get(3));
        assertNull(weeks.get(4).get(4));
        assertEquals(29, ReportRanges.calendarDays(first, last).size());
    }
}
