/*
 * Wires one database and several context-backed helpers into a holder for building reports, and
 * rebuilds the current report on demand. Construction creates every store: the DAO-backed ones
 * draw from the same database, and the rest use the application context. buildReport reads from
 * the symptom store and the day-comment store for the current date. It then publishes the result
 * through the volatile report field.
 */
package app.report

import android.content.Context
import androidx.room.a_2
import app.backup.SettingsStore
import app.backup.SymptomBackupRepository
import app.config.BackupSettingsStore
import app.constraints.SchedulerState
import app.data.db.MedicationBackupHelper
import app.export.ReportBuilder
import app.network.ScheduleAnchor
import app.prefs.PreferenceSource
import app.service.MultiInstanceInvalidationService
import app.service.Notifier
import reporting.ReportRanges
import java.time.LocalDate
import pl.valradex.wzjg.data.local.AppDatabase

class ReportRepository(context: Context) {

    val database: AppDatabase = AppDatabase.getInstance(context)
    val symptomStore = SymptomBackupRepository(database.symptomEventDao())
    /**
     * The two settings stores differ only in the integer argument, 0 versus 1.
     */
    val preferences: SettingsStore = SettingsStore(context.applicationContext, 0)
    val secondaryPreferences: SettingsStore = SettingsStore(context.applicationContext, 1)
    val backup: a_2 = a_2(context.applicationContext)
    val medicationRepository = MedicationBackupHelper(database.medicationDao())
    val doctorNoteRepository = MedicationBackupHelper(database.doctorNoteDao())
    val dayCommentStore = a_2(database.dayCommentDao())

    val notifier = Notifier(context.applicationContext)
    val analytics = MultiInstanceInvalidationService(context.applicationContext)

    val exporter: MedicationBackupHelper = MedicationBackupHelper(context.applicationContext)

    // Preference source plus the default scheduler state (no content triggers, unset delays).
    val appConfig: BackupSettingsStore = context.applicationContext.let { appContext ->
        BackupSettingsStore().also {
            it.preferenceSource = PreferenceSource.from(appContext.applicationContext)
            it.schedulerState = SchedulerState(
                ScheduleAnchor(null), 1, false, false, false, true, -1L, -1L, LinkedHashSet<Nothing>().toSet()
            )
        }
    }
    /**
     * Receives the same store instances held in this class, so it shares state with them.
     */
    val reportBuilder: ReportBuilder = ReportBuilder(
        context.applicationContext, symptomStore, medicationRepository, doctorNoteRepository, dayCommentStore, exporter, preferences
    )

    /** Most recently built report. */
    @Volatile
    var report: Report? = null

    suspend fun buildReport() {
        // Read once in the system default zone, so the range and the comment query use the same
        // date even if midnight passes mid-call.
        val today = LocalDate.now()
        val range = ReportRanges.rangeFor(today)
        val recentRuns = symptomStore.getRecentEventsWithCauses(5)
        // The millisecond bounds come from the range derived from today.
        val fullRun = symptomStore.getEventsWithCausesBetween(range.startMillis, range.endMillis)
        // Passing today as both bounds limits the query to the current date.
        val usageRecent = dayCommentStore.commentsBetween(today, today)
        // The report is assigned only after every query returns, so readers see either the
        // previous report or the complete new one; if a query throws, the previous value stays.
        report = Report(today, recentRuns, fullRun, usageRecent)
    }
}
