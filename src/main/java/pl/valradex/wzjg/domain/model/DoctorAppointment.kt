package pl.valradex.wzjg.domain.model

/**
 * A doctor's appointment. Both the time and the note may be missing.
 */
data class DoctorAppointment(
    val id: Long,
    val scheduledAtMillis: Long?,
    val note: String?,
    val updatedAtMillis: Long
)
