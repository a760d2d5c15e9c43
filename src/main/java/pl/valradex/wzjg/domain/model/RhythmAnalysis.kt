package pl.valradex.wzjg.domain.model

/**
 * The daily rhythm of a report's events: counts per time-of-day segment, the busiest segments,
 * night events, summary lines, the same per event type, and the rhythm of bleeding.
 */
data class RhythmAnalysis(
    val segmentCounts: List<SegmentCount>,
    val peakSegments: List<TimeOfDaySegment>,
    val nightEvents: Int,
    val nightPercentage: Double,
    val summaryLines: List<String>,
    val categorySummaries: List<CategoryRhythmSummary>,
    val bleeding: BleedingRhythmSummary
) {
    companion object {
        // Read by the composables as their stability flag: a class holding a List counts as unstable.
        @JvmField
        val `$stable`: Int = 8
    }
}
