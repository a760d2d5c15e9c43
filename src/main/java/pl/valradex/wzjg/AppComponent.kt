package pl.valradex.wzjg

import android.content.Context
import androidx.work.Constraints
import app.backup.SettingsStore
import app.backup.SymptomBackupRepository
import backup.scheduling.BackupScheduler
import backupconfig.BackupDataService
import app.data.db.DayCommentEntity
import app.data.db.DayCommentRangeTask
import app.data.db.MedicationBackupHelper
import app.report.Report
import dbutil.TransactionRunner
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.data.backup.BackupRunner
import pl.valradex.wzjg.data.local.AppDatabase
import reminders.DosePlanReminderScheduler
import reminders.ReminderScheduler
import reporting.ReportRanges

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

    /** Day comments; with a context instead (statisticsCalculator) the same holder posts the activity notifications. */
    @JvmField
    val symptomEventRepository = androidx.room.a_2(medicationRepository.dayCommentDao())

    /** The disease-activity notifications. */
    @JvmField
    val statisticsCalculator = androidx.room.a_2(context.applicationContext)

    /** The disease-activity analysis settings (kind 0: "disease_activity_settings"). */
    @JvmField
    val coroutineExecutor = SettingsStore(context.applicationContext, 0)

    /** The privacy settings: the app lock (kind 1: "privacy_settings"). */
    @JvmField
    val settingsRepository = SettingsStore(context.applicationContext, 1)

    /** The automatic backups' work: WorkManager, and the constraints its requests carry (storage not low). */
    @JvmField
    val backupRepository = BackupScheduler(
        d5.r_2(context.applicationContext),
        c5.e_2(Constraints.Builder().setRequiresStorageNotLow(true).build())
    )

    /** The full backup over every repository: export and import of the backup files. */
    @JvmField
    val reminderRepository = BackupDataService(
        context.applicationContext, symptomRepository, solvoNixRepository, appointmentRepository, symptomEventRepository, coroutineExecutor
    )

    /** One automatic backup run, for the backup worker. */
    val backupRunner = BackupRunner(context.applicationContext, doctorNoteRepository, reminderRepository)

    /** The automatic backups' settings, under the name the backup worker reads. */
    val backupHelper: MedicationBackupHelper
        get() = doctorNoteRepository

    /**
     * Today's diary, read ahead by start: the home view model starts from it when it was taken the
     * same day. Null until start has run.
     */
    @Volatile
    @JvmField
    var pdfGenerator: Report? = null

    /**
     * The start-up work, run on the IO dispatcher before the activity sets its content
     * (SuspendTaskLambda kind 23): reads today's diary ahead. It takes its continuation, as a
     * suspend function does when called from Java.
     */
    fun start(completion: Continuation<Any?>): Any? =
        (suspend { readToday() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun readToday() {
        // The date is read once, so the events and the comments are of one day even past midnight.
        val today = LocalDate.now()
        val range = ReportRanges.rangeFor(today)
        val recentEvents = symptomRepository.getRecentEventsWithCauses(5)
        val events = symptomRepository.getEventsWithCausesBetween(range.startMillis, range.endMillis)
        val day = today.toEpochDay()
        @Suppress("UNCHECKED_CAST")
        val records = TransactionRunner.perform(
            medicationRepository,
            { connection -> DayCommentRangeTask(day, day, 0).invoke(u4.a_2.of(connection)) },
            true,
            false
        ) as List<DayCommentEntity>
        val comments = records.map {
            DayComment(it.id, LocalDate.ofEpochDay(it.dateEpochDay), it.text, it.createdAtMillis, it.updatedAtMillis)
        }
        // Set only once every read has returned, so a reader never sees part of a day.
        pdfGenerator = Report(today, recentEvents, events, comments)
    }
}
