/*
 * Holds the data one backup carries: symptom events are required, while the other lists default to
 * empty and the single appointment and activity settings default to null, so partial backups still
 * construct.
 */
package pl.valradex.wzjg.domain.model

import analysis.AnalysisSettings

data class BackupData(
    val events: List<SymptomEvent>,
    val medications: List<Medication> = emptyList(),
    val dosePlans: List<SolvoNixWithWeeks> = emptyList(),
    val medicationLogs: List<MedicationLog> = emptyList(),
    val doctorNotes: List<DoctorNote> = emptyList(),
    val doctorAppointments: List<DoctorAppointment> = emptyList(),
    val dayComments: List<DayComment> = emptyList(),
    val doctorAppointment: DoctorAppointment? = null,
    val activitySettings: AnalysisSettings? = null
)
