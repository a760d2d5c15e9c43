package pl.valradex.wzjg.domain.treatment

/**
 * What a medication reminder shows: the medication's id (its notification id), name and dose text.
 */
data class MedicationReminderInfo(
    val id: Long,
    val name: String,
    val dose: String
)
