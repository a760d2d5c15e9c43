package pl.valradex.wzjg.domain.model

/**
 * One week of a dose plan. The dose values are kept as entered text, and weekNumber is 1-based
 * while sortOrder is 0-based.
 */
data class SolvoNixWeek(
    val id: Long = 0L,
    val planId: Long,
    val weekNumber: Int,
    val sortOrder: Int,
    val firstDoseValue: String,
    val secondDoseValue: String,
    val note: String?
)
