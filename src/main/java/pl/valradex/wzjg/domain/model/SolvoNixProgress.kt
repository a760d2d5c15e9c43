package pl.valradex.wzjg.domain.model

/**
 * Where a dose plan stands on a given day: its computed status and the week in force, or null
 * when no week is.
 */
data class SolvoNixProgress(
    val status: SolvoNixComputedStatus,
    val currentWeek: SolvoNixWeek?
) {
    companion object {
        // Read by the composables as their stability flag: an enum and a class of plain values
        // count as stable.
        @JvmField
        val `$stable`: Int = 0
    }
}
