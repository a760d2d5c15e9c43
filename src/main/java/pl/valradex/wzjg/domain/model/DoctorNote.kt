package pl.valradex.wzjg.domain.model

/**
 * A note kept for the next doctor's visit. doctorInformedAtMillis is set once the doctor has been
 * told about it.
 */
data class DoctorNote(
    val id: Long = 0L,
    val text: String,
    val type: DoctorNoteType,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
    val doctorInformedAtMillis: Long? = null
) {
    val isDoctorInformed: Boolean
        get() = doctorInformedAtMillis != null
}
