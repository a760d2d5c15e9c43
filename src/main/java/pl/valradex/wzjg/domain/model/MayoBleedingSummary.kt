package pl.valradex.wzjg.domain.model

/**
 * The Mayo bleeding part of a report: episodes counted by level (1 to 3), days counted by daily
 * score (0 to 3), what is still unrated, the highest and average daily score, the daily scores
 * themselves, and the texts shown with them.
 */
data class MayoBleedingSummary(
    val episodeCounts: Map<Int, Int>,
    val dailyScoreCounts: Map<Int, Int>,
    val unratedBleedingEvents: Int,
    val unratedBleedingDays: Int,
    val highestScore: Int,
    val averageDailyScore: Double,
    val dailyScores: List<DailyMayoBleedingScore>,
    val summary: String,
    val trendDescription: String
)
