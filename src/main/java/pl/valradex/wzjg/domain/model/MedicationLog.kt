package pl.valradex.wzjg.domain.model

/**
 * One logged intake. The medication name and dose are copied in, so the log still reads after
 * the medication itself is gone and medicationId is null.
 */
data class MedicationLog(
    val id: Long,
    val medicationId: Long?,
    val medicationName: String,
    val dose: String,
    val takenAtMillis: Long,
    val note: String?
)
