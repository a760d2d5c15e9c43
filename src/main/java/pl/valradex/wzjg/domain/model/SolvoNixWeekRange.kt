package pl.valradex.wzjg.domain.model

import java.time.LocalDate

/**
 * One week of a dose plan with the calendar days it covers, first and last day inclusive.
 */
data class SolvoNixWeekRange(
    val week: SolvoNixWeek,
    val startDate: LocalDate,
    val endDate: LocalDate
) {
    companion object {
        // Read by the composables as their stability flag: a class holding a LocalDate counts as
        // unstable.
        @JvmField
        val `$stable`: Int = 8
    }
}
