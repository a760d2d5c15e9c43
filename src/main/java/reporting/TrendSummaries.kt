/*
 * Builds the report's trend for six consecutive periods, oldest first, ending with the anchor's
 * period. Each period is made into a range with ReportRanges.rangeOf, so its limits follow the
 * device's zone. The events are then counted per period as toilet visits and blood entries.
 * rhythmTrend compares only the oldest and the newest period: their dominant time-of-day segment
 * and their night counts.
 */
package reporting

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import pl.valradex.wzjg.domain.model.ReportMode
import pl.valradex.wzjg.domain.model.RhythmTrend
import pl.valradex.wzjg.domain.model.SymptomEvent
import pl.valradex.wzjg.domain.model.TimeOfDaySegment
import pl.valradex.wzjg.domain.model.TrendMode
import pl.valradex.wzjg.domain.model.TrendPoint
import pl.valradex.wzjg.domain.model.TrendSummary

/**
 * The report's trend: toilet visits and blood entries per week (the last six weeks up to the
 * anchor's week) or, for the 30-day and month reports, per calendar month (the last six months).
 */
object TrendSummaries {
    /**
     * Labels weekly points with the date of each week's Monday.
     */
    @JvmField
    val FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM")
    private val MONTH: DateTimeFormatter = DateTimeFormatter.ofPattern("MM.yyyy")
    private const val PERIODS = 6

    @JvmStatic
    fun summarize(events: List<SymptomEvent>, anchor: LocalDate, mode: ReportMode): TrendSummary {
        // The 30-day mode is shown per calendar month too, not as rolling 30-day windows.
        val monthly = mode == ReportMode.MONTH || mode == ReportMode.THIRTY_DAYS
        // back runs from 5 down to 0, so the list starts at the oldest period. For example, in
        // weekly mode an anchor on a Wednesday gives its own week's Monday as the last start and
        // the Monday five weeks earlier as the first.
        val periods = (PERIODS - 1 downTo 0).map { back ->
            if (monthly) {
                val start = anchor.withDayOfMonth(1).minusMonths(back.toLong())
                Triple(start, start.with(TemporalAdjusters.lastDayOfMonth()), start.format(MONTH))
            } else {
                val start = anchor.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(back.toLong())
                Triple(start, start.plusDays(6), start.format(FORMATTER))
            }
        }
        // Each period keeps only the events inside its half-open range. Events outside all six
        // periods are ignored.
        val groups = periods.map { (start, end, _) ->
            val range = ReportRanges.rangeOf(start, end)
            events.filter { it.occurredAtMillis >= range.startMillis && it.occurredAtMillis < range.endMillis }
        }
        val points = periods.mapIndexed { i, p ->
            TrendPoint(p.third, groups[i].count { it.type.countsAsToiletVisit }, groups[i].count { it.type.hasBlood })
        }
        // groups always holds six lists, so first and last are never missing.
        return TrendSummary(if (monthly) TrendMode.MONTHLY else TrendMode.WEEKLY, points, rhythmTrend(groups.first(), groups.last()))
    }

    /** Compares the first and the last period of the trend. */
    private fun rhythmTrend(first: List<SymptomEvent>, last: List<SymptomEvent>): RhythmTrend {
        val zone = ZoneId.systemDefault()
        // Null for an empty period. On a tie, the segment met first in the list's order wins.
        fun dominant(list: List<SymptomEvent>): TimeOfDaySegment? =
            list.groupingBy { Segments.ofHour(Instant.ofEpochMilli(it.occurredAtMillis).atZone(zone).hour) }
                .eachCount().maxByOrNull { it.value }?.key
        fun night(list: List<SymptomEvent>): Int =
            list.count { Segments.ofHour(Instant.ofEpochMilli(it.occurredAtMillis).atZone(zone).hour) == TimeOfDaySegment.NIGHT }
        val before = dominant(first)
        val now = dominant(last)
        val dominantText = when {
            now == null -> "W ostatnim okresie nie ma wpisów."
            // With no entries in the oldest period there is nothing to compare against, so only
            // the current segment is named.
            before == null || before == now -> "Najwięcej wpisów przypada " + now.locativeLabel + "."
            else -> "Najwięcej wpisów przesunęło się z pory: " + before.label + " na: " + now.label + "."
        }
        val nightBefore = night(first)
        val nightNow = night(last)
        // An equal count, including 0 in both periods, is reported as unchanged.
        val nightText = when {
            nightNow > nightBefore -> "Objawów nocnych przybyło ($nightBefore → $nightNow)."
            nightNow < nightBefore -> "Objawów nocnych ubyło ($nightBefore → $nightNow)."
            else -> "Liczba objawów nocnych bez zmian ($nightNow)."
        }
        return RhythmTrend(dominantText, nightText)
    }
}
