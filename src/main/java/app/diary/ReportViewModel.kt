package app.diary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.SettingsStore
import app.backup.SymptomBackupRepository
import app.data.db.DatabaseTransactionAction
import app.data.db.DayCommentRangeTask
import app.data.db.MedicationBackupHelper
import app.data.db.SymptomEventQuery
import app.dates.CalendarRanges
import app.dates.ReportDates
import app.report.ReportSnapshot
import app.room.RoomFlows
import app.util3.AppUtils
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
import pl.valradex.wzjg.domain.model.ReportRange
import java.time.LocalDate
import java.time.ZoneId

class ReportViewModel(
    val repository: SymptomBackupRepository,
    private val doctorRepository: MedicationBackupHelper,
    private val dayCommentRepository: androidx.room.a_2,
    private val activitySettingsRepository: SettingsStore,
    private val activityNotificationManager: androidx.room.a_2,
    snapshot: ReportSnapshot?,
) : ViewModel() {

    /**
     * Buffered so senders don't suspend while nobody collects; receiveAsFlow hands each action to
     * only one collector.
     */
    private val actions = Channel<Unit>(Channel.BUFFERED)
    val actionFlow = actions.receiveAsFlow()

    private val symptomEvents = MutableStateFlow<List<BleedingSeverityPrompt>>(emptyList())
    private val diarrheaCauses = MutableStateFlow<List<DiarrheaPrompt>>(emptyList())

    val range: ReportRange

    val uiStateFlow: StateFlow<HomeUiState>

    init {
        val today = LocalDate.now()
        // Fixed at construction, so a view model kept past midnight keeps the old range.
        range = ReportDates.rangeFor(today)

        // A snapshot is only reused when it was taken today
        val initialReportForToday =
            snapshot?.takeIf { it.date == today }
        val uiStateReport: HomeUiState = initialReportForToday?.let { value ->
            val dayComments = value.comments
            val events = value.events
            // The display lists are newest first; CalendarRanges still gets the unsorted
            // originals.
            val eventsSorted = events.sortedByDescending { it.startTime }
            val commentsSorted = dayComments.sortedByDescending { it.localDate }
            HomeUiState(
                todayPills = value.recentEvents,
                events = eventsSorted,
                comments = commentsSorted,
                calendarScopeRanges = CalendarRanges.build(
                    events = events,
                    range = range,
                    dayComments = dayComments,
                    resultsInRangeLimit = 4,
                ),
            )
        } ?: HomeUiState()

        val prompts = RoomFlows.createFlow(
            repository.dao.database,
            arrayOf("symptom_events"),
            SymptomEventQuery(
                dao = repository.dao,
                kind = 2,
            ),
        )
        val diag = RoomFlows.createFlow(
            repository.dao.database,
            arrayOf("diarrhea_causes"),
            DatabaseTransactionAction(
                dao = repository.dao,
                kind = 25,
            ),
        )
        // Re-emits whenever either the symptom_events or the diarrhea_causes table changes.
        val transformed = combine(prompts, diag, repository::attachCauses)
        val defaultFlow = repository
            .observeEventsWithCauses(fromMillis = range.startMillis, toMillis = range.endMillis)
        // Start and end are both today's epoch day, so only today's comments are observed.
        val commentsFlow = RoomFlows.createFlow(
            (dayCommentRepository.first as MedicationBackupHelper).database,
            arrayOf("day_comments"),
            DayCommentRangeTask(
                startDay = today.toEpochDay(),
                endDay = today.toEpochDay(),
                kind = 1,
            ),
        )
        val todayEventsFlow = commentsFlow.map { dayEntities: MutableList<DayCommentEntity> ->
            dayEntities.map { entity: DayCommentEntity ->
                DayComment(
                    id = entity.id,
                    localDate = entity.localDate,
                    comment = entity.comment,
                    flowStrength = entity.flowStrength,
                    hasSex = entity.hasSex,
                    hadPain = entity.hadPain,
                )
            }
        }
        val world = combine(
            transformed,
            defaultFlow,
            todayEventsFlow,
            symptomEvents,
            diarrheaCauses,
            WorldRepository(this),
        )
        // Eagerly starts collecting at once; the snapshot-based state, or an empty HomeUiState,
        // shows until the combined flow first emits.
        uiStateFlow = world.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            uiStateReport,
        )
    }

    suspend fun loadReport() {
        val settings = activitySettingsRepository.loadAnalysisSettings()
        // No query and no notification run unless both analysis and notifications are enabled.
        if (!settings.analysisEnabled || !settings.notificationsEnabled) {
            return
        }

        val zoneId = ZoneId.systemDefault()
        val today = LocalDate.now(zoneId)
        // Last 30 days including today
        val startDate = today.minusDays(29)
        val range = startDate..today

        val start = startDate.atStartOfDay(zoneId).toInstant().toEpochMilli()
        // The end is the exclusive midnight that starts tomorrow, so all of today counts. Both
        // bounds use the same zone, so days with a DST change still span whole local days.
        val end = today.plusDays(1).atStartOfDay(zoneId).toInstant().toEpochMilli()

        val trends = repository.getEventsWithCausesBetween(
            fromMillis = start,
            toMillis = end,
        )
        // Report building runs on Dispatchers.Default, off the caller's thread.
        val report = withContext(Dispatchers.Default, RunLambda(trends, range, settings, zoneId))

        val adaptiveResult = AppUtils.buildInsights(
            source = report,
            settings = settings,
        )

        // today is in the system zone, matching the dates the report was built on.
        activityNotificationManager.notifySignals(adaptiveResult, today)
    }

    fun removeSymptomEvent(eventId: Long) {
        symptomEvents.update { currentState: List<BleedingSeverityPrompt> ->
            currentState.filterNot { it.eventId == eventId }
        }
    }

    fun removeDiarrheaCause(causeId: Long) {
        diarrheaCauses.update { currentState: List<DiarrheaPrompt> ->
            currentState.filterNot { it.eventId == causeId }
        }
    }
}
