package pl.valradex.wzjg.domain.model

/**
 * One bar pair of the report's trend: the period's label with its toilet visits and blood events.
 */
data class TrendPoint(
    val label: String,
    val toiletVisits: Int,
    val bloodEvents: Int
)
