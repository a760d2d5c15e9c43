package reporting

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import pl.valradex.wzjg.domain.model.ReportMode
import pl.valradex.wzjg.domain.model.ReportRange

/**
 * The period a report covers for its mode: one day, the week (Monday to Sunday) of the anchor,
 * the 30 days ending on the anchor, the calendar month of the anchor, or the custom range.
 */
object ReportRanges {
    @JvmField
    val FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

    /** The report range of a single day. */
    @JvmStatic
    fun rangeFor(date: LocalDate): ReportRange = rangeOf(date, date)

    @JvmStatic
    fun rangeFor(mode: ReportMode, anchor: LocalDate, customStart: LocalDate, customEnd: LocalDate): ReportRange =
        when (mode) {
            ReportMode.DAY -> rangeOf(anchor, anchor)
            ReportMode.WEEK -> rangeOf(
                anchor.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)),
                anchor.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))
            )
            ReportMode.THIRTY_DAYS -> rangeOf(anchor.minusDays(29), anchor)
            ReportMode.MONTH -> rangeOf(anchor.withDayOfMonth(1), anchor.with(TemporalAdjusters.lastDayOfMonth()))
            // A custom end before its start is read as the same range given the other way round.
            ReportMode.CUSTOM -> if (customEnd.isBefore(customStart)) rangeOf(customEnd, customStart) else rangeOf(customStart, customEnd)
        }

    /** From the start of the first day to the start of the day after the last, in the device's zone. */
    @JvmStatic
    fun rangeOf(start: LocalDate, endInclusive: LocalDate): ReportRange {
        val zone = ZoneId.systemDefault()
        return ReportRange(
            start,
            endInclusive,
            start.atStartOfDay(zone).toInstant().toEpochMilli(),
            endInclusive.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli(),
            rangeTitle(start, endInclusive)
        )
    }

    @JvmStatic
    fun rangeTitle(start: LocalDate, endInclusive: LocalDate): String =
        if (start == endInclusive) start.format(FORMATTER) else start.format(FORMATTER) + " - " + endInclusive.format(FORMATTER)

    /** Every day of the range, first to last. */
    @JvmStatic
    fun calendarDays(start: LocalDate, endInclusive: LocalDate): List<LocalDate> {
        val days = ArrayList<LocalDate>()
        var day = start
        while (!day.isAfter(endInclusive)) {
            days.add(day)
            day = day.plusDays(1)
        }
        return days
    }

    /**
     * The range laid out as calendar weeks, Monday first: each week holds seven slots, null for
     * the days outside the range, so that the columns line up with the weekdays.
     */
    @JvmStatic
    fun calendarWeeks(start: LocalDate, endInclusive: LocalDate): List<List<LocalDate?>> {
        val weeks = ArrayList<List<LocalDate?>>()
        var monday = start.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        while (!monday.isAfter(endInclusive)) {
            weeks.add((0L until 7L).map { monday.plusDays(it).takeIf { day -> !day.isBefore(start) && !day.isAfter(endInclusive) } })
            monday = monday.plusWeeks(1)
        }
        return weeks
    }

    /** The column headings of calendarWeeks, Monday first. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun weekdayLabels(start: LocalDate, endInclusive: LocalDate): List<String> = listOf("Pn", "Wt", "Śr", "Cz", "Pt", "So", "Nd")
}
