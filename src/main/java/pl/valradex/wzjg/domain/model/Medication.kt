package pl.valradex.wzjg.domain.model

/**
 * A medication kept in the treatment list, with its tablet dose, optional taper interval and
 * daily reminder time.
 */
data class Medication(
    val id: Long,
    val name: String,
    val dose: String,
    val doseAmount: Double,
    val doseUnit: String,
    val initialTabletCount: Double,
    val createdAtMillis: Long,
    val taperIntervalWeeks: Int,
    val taperStartMillis: Long,
    val instructions: String?,
    val reminderEnabled: Boolean,
    val reminderHour: Int,
    val reminderMinute: Int,
    val isArchived: Boolean
)
