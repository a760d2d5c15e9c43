package pl.valradex.wzjg.domain.treatment

import app.data.db.MedicationEntity
import mapping.MedicationMappers
import pl.valradex.wzjg.domain.model.Medication

/** The medication mapper as the reminder receiver calls it (see MedicationMappers.toDomain). */
fun MedicationEntity.toMedication(): Medication = MedicationMappers.toDomain(this)
