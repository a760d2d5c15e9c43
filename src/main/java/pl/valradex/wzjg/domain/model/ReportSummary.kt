package pl.valradex.wzjg.domain.model

import java.time.LocalDate

/**
 * Everything the report screen shows for one period: the events and day comments in it, their
 * totals and daily averages, the days with blood, diarrhea or comments, the daily and hourly
 * counts, and the bleeding, Mayo and rhythm analyses.
 */
data class ReportSummary(
    val range: ReportRange,
    val events: List<SymptomEvent>,
    val dayComments: List<DayComment>,
    val totalEvents: Int,
    val countsByType: Map<EventType, Int>,
    val toiletVisits: Int,
    val bowelMovements: Int,
    val dischargeWithoutStoolAndBlood: Int,
    val bloodEvents: Int,
    val bloodOnlyEvents: Int,
    val bloodyBowelMovements: Int,
    val diarrheaEvents: Int,
    val averageToiletVisitsPerDay: Double,
    val averageStoolsPerDay: Double,
    val averageBloodEventsPerDay: Double,
    val averageDiarrheaEventsPerDay: Double,
    val bloodDays: List<LocalDate>,
    val diarrheaDays: List<LocalDate>,
    val longestDiarrheaDayStreak: Int,
    val commentDays: List<LocalDate>,
    val dailyActivity: List<DailySymptomCount>,
    val hourlyActivity: List<HourlySymptomCount>,
    val bleedingAnalysis: BleedingAnalysis,
    val mayoBleeding: MayoBleedingSummary,
    val rhythmAnalysis: RhythmAnalysis
) {
    companion object {
        // Read by the composables as their stability flag: a class holding a List counts as unstable.
        @JvmField
        val `$stable`: Int = 8
    }
}
