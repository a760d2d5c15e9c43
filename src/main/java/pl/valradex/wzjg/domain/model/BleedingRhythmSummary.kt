/*
 * Summarises when bleeding events happen: counts per time-of-day segment, peak segments, event
 * times, night count and share, and an interpretation text.
 */
package pl.valradex.wzjg.domain.model

data class BleedingRhythmSummary(
    val totalBleedingEvents: Int,
    val segmentCounts: List<SegmentCount>,
    val peakSegments: List<TimeOfDaySegment>,
    val bleedingTimes: List<String>,
    val nightBleedingEvents: Int,
    val nightBleedingPercentage: Double,
    val interpretation: String
)
