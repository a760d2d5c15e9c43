package pl.valradex.wzjg.domain.treatment

import app.data.db.MedicationEntity
import app.util3.AppUtils
import pl.valradex.wzjg.domain.model.Medication

/**
 * The medication mapper as the reminder receiver calls it: hands on to AppUtils' toDomain.
 */
fun MedicationEntity.toMedication(): Medication = with(AppUtils) { toDomain() }
