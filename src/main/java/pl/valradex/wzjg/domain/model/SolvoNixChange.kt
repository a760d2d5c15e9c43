package pl.valradex.wzjg.domain.model

/**
 * One entry of a dose plan's history: which field changed, from what to what, and why.
 */
data class SolvoNixChange(
    val id: Long,
    val planId: Long,
    val changedAtMillis: Long,
    val fieldName: String,
    val oldValue: String?,
    val newValue: String?,
    val reason: String?
)
