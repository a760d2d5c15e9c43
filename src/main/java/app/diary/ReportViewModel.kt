/*
 * Holds the diary home screen state by merging the recent events, today's events, today's comments
 * and the queued severity and diarrhoea prompts into one StateFlow. That flow is seeded from a
 * same-day snapshot so the screen need not start empty. User actions write through the
 * repositories and post their result texts on the actions channel. loadReport works on its own: it
 * analyses the last thirty days and hands the insights to the notification manager, but only when
 * both analysis and notifications are switched on.
 */
package app.diary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.SettingsStore
import app.backup.SymptomBackupRepository
import app.data.db.DayCommentEntity
import app.data.db.DayCommentRangeTask
import app.data.db.MedicationBackupHelper
import app.data.db.RowOperations
import androidx.room.util.performSuspending
import kotlinx.coroutines.launch
import pl.valradex.wzjg.domain.model.DoctorNoteType
import app.report.Report
import app.ui.ScopeTask
import app.util3.AppUtils
import collectionutil.FlowFactory
import database.DayCommentDaoImpl
import report.ReportFormats
import report.ReportSummaries
import symptoms.trend.SymptomAnalysis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.domain.model.ReportRange
import java.time.LocalDate
import java.time.ZoneId

class ReportViewModel(
    val repository: SymptomBackupRepository,
    val doctorRepository: MedicationBackupHelper,
    val dayCommentRepository: androidx.room.a_2,
    val activitySettingsRepository: SettingsStore,
    val activityNotificationManager: androidx.room.a_2,
    snapshot: Report?,
) : ViewModel() {

    /**
     * Buffered so senders don't suspend while nobody collects; receiveAsFlow hands each action to
     * only one collector. The messages are the snackbar texts of the diary.
     */
    val actions = Channel<String>(Channel.BUFFERED)
    val actionFlow = actions.receiveAsFlow()

    // The pending Mayo and diarrhoea prompts, newest last; EventTypeTask queues them.
    val symptomEvents = MutableStateFlow<List<BleedingSeverityPrompt>>(emptyList())
    val diarrheaCauses = MutableStateFlow<List<DiarrheaPrompt>>(emptyList())

    @JvmField
    val todayKey: ReportRange

    val uiStateFlow: StateFlow<HomeUiState>

    init {
        val today = LocalDate.now()
        todayKey = ReportFormats.dayKey(today)
        val range = todayKey

        // A snapshot is only reused when it was taken today
        val initialReportForToday =
            snapshot?.takeIf { it.date == today }
        val uiStateReport: HomeUiState = initialReportForToday?.let { value ->
            val dayComments = value.comments
            val events = value.events
            // The display lists are newest first; the summary still gets the unsorted originals.
            val eventsSorted = events.sortedByDescending { it.occurredAtMillis }
            val commentsSorted = dayComments.sortedByDescending { it.createdAtMillis }
            HomeUiState(
                value.recentEvents,
                eventsSorted,
                commentsSorted,
                ReportSummaries.summarize(events, range, dayComments, 4),
                emptyList<BleedingSeverityPrompt>(),
                emptyList<DiarrheaPrompt>(),
            )
        } ?: HomeUiState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, 15)

        val transformed = repository.recentEventsWithCauses
        val defaultFlow = repository
            .observeEventsWithCauses(fromMillis = range.startMillis, toMillis = range.endMillis)
        // Reruns the query whenever the day_comments table changes; the range runs from the
        // construction day's epoch day to itself, so only that day's comments arrive.
        val commentsFlow = FlowFactory.observe(
            (dayCommentRepository.first as DayCommentDaoImpl).database,
            arrayOf("day_comments"),
        ) { connection ->
            @Suppress("UNCHECKED_CAST")
            DayCommentRangeTask(today.toEpochDay(), today.toEpochDay(), 1).invoke(u4.a_2.of(connection)) as List<DayCommentEntity>
        }
        // Converts each row to the domain DayComment, turning the stored epoch day back into a
        // LocalDate.
        val todayEventsFlow = commentsFlow.map { dayEntities: List<DayCommentEntity> ->
            dayEntities.map { entity: DayCommentEntity ->
                DayComment(
                    id = entity.id,
                    date = LocalDate.ofEpochDay(entity.dateEpochDay),
                    text = entity.text,
                    createdAtMillis = entity.createdAtMillis,
                    updatedAtMillis = entity.updatedAtMillis,
                )
            }
        }
        // Emits first once every one of the five flows has produced a value, then again whenever
        // any of them changes; the builder receives this view model.
        val world = combine(
            transformed,
            defaultFlow,
            todayEventsFlow,
            symptomEvents,
            diarrheaCauses,
            @Suppress("UNCHECKED_CAST")
            (HomeUiStateBuilder(this, null) as suspend (List<Any?>, List<Any?>, List<DayComment>, List<BleedingSeverityPrompt>, List<DiarrheaPrompt>) -> HomeUiState),
        )
        // Eagerly starts collecting at once and keeps going until viewModelScope is cancelled;
        // readers see uiStateReport until combine first emits.
        uiStateFlow = world.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            uiStateReport,
        )
    }

    suspend fun loadReport() {
        val settings = activitySettingsRepository.loadAnalysisSettings()
        // If either flag is off, nothing is read or computed and no notification is sent.
        if (!settings.analysisEnabled || !settings.notificationsEnabled) {
            return
        }

        val zoneId = ZoneId.systemDefault()
        val today = LocalDate.now(zoneId)
        // Last 30 days including today
        val startDate = today.minusDays(29)
        val range = k6.c_2(startDate, today)

        // Milliseconds in the system zone: with today the 30th, start is midnight on the 1st and
        // end is midnight on the 31st, so all of today falls inside.
        val start = startDate.atStartOfDay(zoneId).toInstant().toEpochMilli()
        val end = today.plusDays(1).atStartOfDay(zoneId).toInstant().toEpochMilli()

        val trends = repository.getEventsWithCausesBetween(
            fromMillis = start,
            toMillis = end,
        )
        @Suppress("UNCHECKED_CAST")
        val report = withContext(
            Dispatchers.Default,
            ScopeTask(trends, range, settings, zoneId, null, 2) as suspend CoroutineScope.() -> SymptomAnalysis,
        )

        val adaptiveResult = AppUtils.buildInsights(
            source = report,
            settings = settings,
        )

        activityNotificationManager.notifySignals(adaptiveResult, today)
    }

    /** Saves a new comment of the given day; a blank one is refused with a message. */
    suspend fun saveDayComment(date: LocalDate, text: String) {
        // isBlank also refuses texts of only spaces or line breaks; nothing is stored then.
        if (text.isBlank()) {
            actions.send("Komentarz jest pusty.")
            return
        }
        val now = System.currentTimeMillis()
        // A new comment gets the same time as both its created and updated stamps.
        dayCommentRepository.saveComment(DayComment(0, date, text, now, now))
        actions.send("Zapisano komentarz dzienny.")
    }

    /** Deletes one day comment. */
    suspend fun deleteComment(comment: DayComment) {
        // Runs the delete as a write inside a Room transaction; the message below is only sent
        // once it returns without throwing.
        performSuspending((dayCommentRepository.first as DayCommentDaoImpl).database, false, true) { connection ->
            RowOperations(0, comment.id).invoke(u4.a_2.of(connection))
        }
        actions.send("Usunięto komentarz dzienny.")
    }

    /** Saves a note for the doctor written from the diary; a blank one is refused with a message. */
    fun saveDoctorNote(text: String, type: DoctorNoteType) {
        // Launched in viewModelScope so the caller does not suspend; the blank check runs inside
        // the coroutine too, and work still pending is cancelled with the view model.
        viewModelScope.launch {
            if (text.isBlank()) {
                actions.send("Notatka jest pusta.")
            } else {
                doctorRepository.addDoctorNote(text, type)
                actions.send("Zapisano notatkę dla lekarza.")
            }
        }
    }

    fun removeSymptomEvent(eventId: Long) {
        // update reapplies the filter if another writer changed the list meanwhile; every prompt
        // with that id goes, and an unknown id leaves the list as it was.
        symptomEvents.update { currentState: List<BleedingSeverityPrompt> ->
            currentState.filterNot { it.eventId == eventId }
        }
    }

    fun removeDiarrheaCause(causeId: Long) {
        // causeId is compared with each prompt's eventId; as above, all matches are removed and a
        // missing id changes nothing.
        diarrheaCauses.update { currentState: List<DiarrheaPrompt> ->
            currentState.filterNot { it.eventId == causeId }
        }
    }

    companion object {
        /** The entry HomeStateContinuation resumes through. */
        @JvmStatic
        suspend fun loadReport(viewModel: ReportViewModel) = viewModel.loadReport()
    }
}
