package pl.valradex.wzjg.domain.model

import java.time.LocalDate

/**
 * A free-text comment attached to one calendar day.
 */
data class DayComment(
    val id: Long,
    val date: LocalDate,
    val text: String,
    val createdAtMillis: Long,
    val updatedAtMillis: Long
)
