/*
 * Holds toilet visit and blood event counts, with a percentage, label and description.
 */
package pl.valradex.wzjg.domain.model

data class BleedingAnalysis(
    val toiletVisits: Int,
    val bloodEvents: Int,
    val percentage: Double,
    val label: String,
    val description: String
)
