package pl.valradex.wzjg.domain.model

import java.time.LocalDate

/**
 * The event counts of one day of a report, split the same way as the report's totals.
 */
data class DailySymptomCount(
    val date: LocalDate,
    val totalEvents: Int,
    val toiletVisits: Int,
    val bowelMovements: Int,
    val dischargeWithoutStoolAndBlood: Int,
    val bloodEvents: Int,
    val bloodOnlyEvents: Int,
    val bloodyBowelMovements: Int,
    val exudateBloodEvents: Int,
    val diarrheaEventCount: Int
)
