package pl.valradex.wzjg.domain.model

/**
 * A dose plan together with its weeks and its change history, newest change first.
 */
data class SolvoNixWithWeeks(
    val plan: SolvoNix,
    val weeks: List<SolvoNixWeek>,
    val changes: List<SolvoNixChange>
)
