package pl.valradex.wzjg.domain.model

/**
 * The events of a report that fell into one hour of the day (0 to 23), counted by type. The
 * minute is null when the hour has no events.
 */
data class HourlySymptomCount(
    val hour: Int,
    val totalEvents: Int,
    val countsByType: Map<EventType, Int>,
    val minuteOfHour: Int?
)
