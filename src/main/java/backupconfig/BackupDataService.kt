package backupconfig

import android.content.Context
import android.net.Uri
import app.backup.SettingsStore
import app.backup.SymptomBackupRepository
import app.data.db.MedicationBackupHelper
import backup.BackupFiles
import backup.ImportSummary
import pl.valradex.wzjg.domain.model.BackupData
import pl.valradex.wzjg.domain.model.BackupImportMode
import pl.valradex.wzjg.domain.model.DayComment

/**
 * The full backup over every repository: gathers all data for a backup file and imports a file's
 * data back, section by section, in append (duplicates skipped) or replace mode. The analysis
 * settings travel with the data and are restored when the file has them.
 */
class BackupDataService(
    private val context: Context,
    private val symptomRepository: SymptomBackupRepository,
    private val treatmentRepository: MedicationBackupHelper,
    private val doctorRepository: MedicationBackupHelper,
    private val dayCommentRepository: androidx.room.a_2,
    private val activitySettings: SettingsStore
) {
    suspend fun collect(): BackupData {
        val appointments = doctorRepository.getAllAppointments()
        @Suppress("UNCHECKED_CAST")
        return BackupData(
            events = symptomRepository.getAllEventsWithCauses(),
            medications = treatmentRepository.getAllMedications(),
            dosePlans = treatmentRepository.getAllDosePlans(),
            medicationLogs = treatmentRepository.getAllMedicationLogs(),
            doctorNotes = doctorRepository.getAllDoctorNotes(),
            doctorAppointments = appointments,
            dayComments = dayCommentRepository.allComments() as List<DayComment>,
            doctorAppointment = appointments.maxByOrNull { it.updatedAtMillis },
            activitySettings = activitySettings.loadAnalysisSettings()
        )
    }

    /** Writes all data, encrypted with the password, to the chosen file and returns what it wrote. */
    suspend fun exportEncrypted(uri: Uri, password: CharArray): BackupData {
        val data = collect()
        BackupFiles.write(context, uri, data, password)
        return data
    }

    suspend fun importFile(uri: Uri, password: CharArray, mode: BackupImportMode): ImportSummary =
        importAllData(BackupFiles.read(context, uri, password), mode)

    suspend fun importAllData(data: BackupData, mode: BackupImportMode): ImportSummary {
        val appointments = data.doctorAppointments.ifEmpty { listOfNotNull(data.doctorAppointment) }
        val symptoms = symptomRepository.importEvents(data.events, mode)
        val treatment = treatmentRepository.importTreatmentBackup(data.medications, data.dosePlans, data.medicationLogs, mode)
        val doctor = doctorRepository.importDoctorBackup(data.doctorNotes, appointments, mode)
        val comments = dayCommentRepository.importComments(data.dayComments, mode)
        val settings = data.activitySettings
        if (settings != null) {
            activitySettings.saveAnalysisSettings(settings)
        }
        return ImportSummary(symptoms, treatment, doctor, comments, settings != null)
    }
}
