package pl.valradex.wzjg

import android.content.Context
import app.backup.SymptomBackupRepository
import app.data.db.MedicationBackupHelper
import pl.valradex.wzjg.data.local.AppDatabase
import reminders.DosePlanReminderScheduler
import reminders.ReminderScheduler

/**
 * The app's dependency container: opens the database once and creates the repositories, settings
 * stores and schedulers that the view models (app.ui.AppViewModelProvider) and the background
 * workers take. The members keep the names their callers read.
 */
class AppComponent(context: Context) {
    /** The encrypted database. */
    @JvmField
    val medicationRepository: AppDatabase = AppDatabase.getInstance(context.applicationContext)

    /** Symptom events with their diarrhoea causes. */
    @JvmField
    val symptomRepository = SymptomBackupRepository(medicationRepository.symptomEventDao())

    /** Treatment: medications, their logs, dose plans with their weeks and changes. */
    @JvmField
    val solvoNixRepository = MedicationBackupHelper(medicationRepository.medicationDao())

    /** Doctor visits and notes. */
    @JvmField
    val appointmentRepository = MedicationBackupHelper(medicationRepository.doctorNoteDao())

    /** The automatic backups' settings: folder, interval, password (in the Keystore), last run. */
    @JvmField
    val doctorNoteRepository = MedicationBackupHelper(context.applicationContext)

    /** Medication reminders: their alarms. */
    @JvmField
    val notificationScheduler = ReminderScheduler(context.applicationContext)

    /** Dose-plan reminders: their alarms. */
    @JvmField
    val medicationLogHelper = DosePlanReminderScheduler(context.applicationContext)

    /** The automatic backups' settings, under the name the backup worker reads. */
    val backupHelper: MedicationBackupHelper
        get() = doctorNoteRepository
}
