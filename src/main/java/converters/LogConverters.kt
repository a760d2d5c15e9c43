package converters

import app.data.db.MedicationLogEntity
import app.util.AppHelpers
import pl.valradex.wzjg.domain.model.MedicationLog

/**
 * The medication log converter as the treatment repository calls it: hands on to
 * AppHelpers.toMedicationRecord.
 */
object LogConverters {
    fun toEntity(log: MedicationLog): MedicationLogEntity = AppHelpers.toMedicationRecord(log)
}
