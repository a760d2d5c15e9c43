package converters

import app.data.db.MedicationLogEntity
import pl.valradex.wzjg.domain.model.MedicationLog

/**
 * The medication log converter as the treatment repository calls it: a logged intake as its
 * medication_logs row, a blank note stored as null.
 */
object LogConverters {
    fun toEntity(log: MedicationLog): MedicationLogEntity = with(log) {
        MedicationLogEntity(id, medicationId, medicationName, dose, takenAtMillis, note?.takeIf { it.isNotBlank() })
    }
}
