package mapping

import app.data.db.MedicationEntity
import pl.valradex.wzjg.domain.model.Medication

/**
 * The medication mappers as the treatment repository calls them: a medications row as the domain
 * Medication and back. A stored row keeps only valid values: amounts and tablet counts of at least
 * 0, a trimmed unit, a taper interval of 1 to 3 weeks (else 0), blank instructions as null, and a
 * reminder time clamped to 0..23 and 0..59.
 */
object MedicationMappers {
    fun toDomain(entity: MedicationEntity): Medication = with(entity) {
        Medication(
            id, name, dose, doseAmount, doseUnit, initialTabletCount, createdAtMillis,
            taperIntervalWeeks, taperStartMillis, instructions, reminderEnabled,
            reminderHour, reminderMinute, isArchived
        )
    }

    fun toEntity(medication: Medication): MedicationEntity = with(medication) {
        MedicationEntity(
            id, name, dose, doseAmount.coerceAtLeast(0.0), doseUnit.trim(),
            initialTabletCount.coerceAtLeast(0.0), createdAtMillis,
            if (taperIntervalWeeks in 1..3) taperIntervalWeeks else 0, taperStartMillis,
            instructions?.takeIf { it.isNotBlank() }, reminderEnabled,
            reminderHour.coerceIn(0, 23), reminderMinute.coerceIn(0, 59), isArchived
        )
    }
}
