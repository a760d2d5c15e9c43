package pl.valradex.wzjg.domain.model

/**
 * How many events fell into one time-of-day segment, and their share of the total in percent.
 */
data class SegmentCount(
    val segment: TimeOfDaySegment,
    val count: Int,
    val percentage: Double
)
