package pl.valradex.wzjg.domain.model

import java.time.LocalDate

/**
 * The Mayo bleeding result of one day: the day's score (null when the day has no entries or has
 * bleeding without a rated level), its bleeding events, and its episodes counted by level.
 */
data class DailyMayoBleedingScore(
    val date: LocalDate,
    val score: Int?,
    val bleedingEvents: Int,
    val episodeCounts: Map<Int, Int>
)
