package mapping

import app.data.db.MedicationEntity
import app.util3.AppUtils
import pl.valradex.wzjg.domain.model.Medication

/**
 * The medication mappers as the treatment repository calls them: each hands on to the extension
 * functions of AppUtils' companion.
 */
object MedicationMappers {
    fun toDomain(entity: MedicationEntity): Medication = with(AppUtils) { entity.toDomain() }

    fun toEntity(medication: Medication): MedicationEntity = with(AppUtils) { medication.toEntity() }
}
