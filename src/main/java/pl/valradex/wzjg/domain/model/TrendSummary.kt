package pl.valradex.wzjg.domain.model

/**
 * The report's trend card: whether it is weekly or monthly, one point per period, and the change
 * of the daily rhythm.
 */
data class TrendSummary(
    val mode: TrendMode,
    val points: List<TrendPoint>,
    val rhythmTrend: RhythmTrend
) {
    companion object {
        // Read by the composables as their stability flag: a class holding a List counts as unstable.
        @JvmField
        val `$stable`: Int = 8
    }
}
