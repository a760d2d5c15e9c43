package pl.valradex.wzjg.domain.treatment

import pl.valradex.wzjg.domain.model.SolvoNix
import pl.valradex.wzjg.domain.model.SolvoNixComputedStatus
import pl.valradex.wzjg.domain.model.SolvoNixProgress
import pl.valradex.wzjg.domain.model.SolvoNixStatus
import pl.valradex.wzjg.domain.model.SolvoNixWeek
import pl.valradex.wzjg.domain.model.SolvoNixWeekRange
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * Where a dose plan stands on a given day. The weeks run one after another in sort order from the
 * plan's start date, seven days each; the week in force is the one the day falls in.
 */
object SolvoNixProgressCalculator {
    fun calculate(plan: SolvoNix, weeks: List<SolvoNixWeek>, today: LocalDate): SolvoNixProgress {
        // A stored status that stops the plan wins over the calendar.
        when {
            plan.archivedAtMillis != null || plan.status == SolvoNixStatus.ARCHIVED ->
                return SolvoNixProgress(SolvoNixComputedStatus.ARCHIVED, null)
            plan.status == SolvoNixStatus.PAUSED ->
                return SolvoNixProgress(SolvoNixComputedStatus.PAUSED, null)
            plan.status == SolvoNixStatus.COMPLETED ->
                return SolvoNixProgress(SolvoNixComputedStatus.COMPLETED, null)
        }
        if (today.isBefore(plan.startDate)) {
            return SolvoNixProgress(SolvoNixComputedStatus.NOT_STARTED, null)
        }
        val orderedWeeks = weeks.sortedWith(compareBy<SolvoNixWeek>({ it.sortOrder }, { it.weekNumber }))
        val weekIndex = ChronoUnit.DAYS.between(plan.startDate, today) / 7
        // Past the last week (or with no weeks at all) the cycle is over.
        if (weekIndex >= orderedWeeks.size) {
            return SolvoNixProgress(SolvoNixComputedStatus.COMPLETED, null)
        }
        return SolvoNixProgress(SolvoNixComputedStatus.ACTIVE, orderedWeeks[weekIndex.toInt()])
    }

    /** The weeks in that order, each with the seven calendar days it covers. */
    fun weekRanges(plan: SolvoNix, weeks: List<SolvoNixWeek>): List<SolvoNixWeekRange> =
        weeks.sortedWith(compareBy<SolvoNixWeek>({ it.sortOrder }, { it.weekNumber })).mapIndexed { index, week ->
            val start = plan.startDate.plusWeeks(index.toLong())
            SolvoNixWeekRange(week, start, start.plusDays(6))
        }
}
