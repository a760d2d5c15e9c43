package pl.valradex.wzjg.domain.model

/**
 * When in the day the events of one type happened: their count per time-of-day segment, the
 * busiest hours, and how many fell in the night.
 */
data class CategoryRhythmSummary(
    val eventType: EventType,
    val totalEvents: Int,
    val segmentCounts: List<SegmentCount>,
    val peakHours: List<Int>,
    val nightEvents: Int,
    val nightPercentage: Double
)
