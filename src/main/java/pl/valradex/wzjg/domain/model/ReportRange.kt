package pl.valradex.wzjg.domain.model

import java.time.LocalDate

/**
 * The period a report covers: its first and last day, the same period as epoch millis (end
 * exclusive) for event queries, and the title shown for it.
 */
data class ReportRange(
    val startDate: LocalDate,
    val endDateInclusive: LocalDate,
    val startMillis: Long,
    val endMillis: Long,
    val title: String
)
