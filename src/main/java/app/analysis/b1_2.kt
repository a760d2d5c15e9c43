package app.analysis

import analysis.AnalysisPeriod
import app.diarrhea.DiarrheaReports
import app.ui.ScopeTask
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import symptoms.trend.SymptomTrendResult

/**
 * transformLatest steps, called with the collector, the value and the continuation. Made with a
 * transform it is mapLatest's step: it emits what the transform gives for each value
 * (ReportViewModel). Made with an InsightsViewModel it runs the disease-activity analysis of each
 * period and settings: it emits the analysed state each time the events of the period change.
 */
class b1_2 private constructor(
    private val transform: Function2<Any?, Continuation<Any?>, Any?>?,
    private val viewModel: InsightsViewModel?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    constructor(transform: Function2<*, *, *>, continuation: Continuation<*>?) :
        this(transform as Function2<Any?, Continuation<Any?>, Any?>, null, 0)

    constructor(continuation: Continuation<*>?, viewModel: InsightsViewModel) : this(null, viewModel, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Continuation<Any?>): Any? {
        val step: suspend () -> Unit = { run(collector as FlowCollector<Any?>, value) }
        return step.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        val mapping = transform
        if (mapping != null) {
            // The transform is a Java lambda that reads its continuation as u5.c_2.
            val mapped = suspendCoroutineUninterceptedOrReturn<Any?> { c -> mapping(value, u5.c_2.of(c)) }
            collector.emit(mapped)
        } else {
            analyse(collector, value as DiseaseActivityUiState)
        }
    }

    private suspend fun analyse(collector: FlowCollector<Any?>, request: DiseaseActivityUiState) {
        val owner = viewModel!!
        // The state flow starts in the loading state; later periods and settings keep the screen
        // (and the open settings card) on the last analysis until the new one is done.
        val zoneId = owner.zoneId
        val today = LocalDate.now(zoneId)
        val start = startOf(request.selectedRange, today)
        val range = k6.c_2(start, today)
        // The analysis looks back at least 30 days (its own window starts no later than today
        // minus 29), so the events are read from there or from the period's start if earlier, up
        // to the midnight that ends today, in the view model's zone. Both reports keep to their days.
        val firstDay = minOf(start, today.minusDays(29))
        val fromMillis = firstDay.atStartOfDay(zoneId).toInstant().toEpochMilli()
        val toMillis = today.plusDays(1).atStartOfDay(zoneId).toInstant().toEpochMilli()
        owner.symptomRepository.observeEventsWithCauses(fromMillis, toMillis).collect { events ->
            // A switched-off analysis keeps only the diarrhoea report.
            val analysis = if (request.settings.analysisEnabled) {
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.Default, ScopeTask(events, range, request, owner, null, 1) as suspend CoroutineScope.() -> Any?) as SymptomTrendResult
            } else {
                null
            }
            val diarrhea = withContext(Dispatchers.Default) { DiarrheaReports.buildReport(events, range, zoneId) }
            collector.emit(DiseaseActivityUiState(request.selectedRange, analysis, diarrhea, request.settings, null, null, 32 or 64))
        }
    }

    private fun startOf(period: AnalysisPeriod, today: LocalDate): LocalDate = when (period) {
        AnalysisPeriod.THREE_DAYS -> today.minusDays(2)
        AnalysisPeriod.SEVEN_DAYS -> today.minusDays(6)
        AnalysisPeriod.FOURTEEN_DAYS -> today.minusDays(13)
        AnalysisPeriod.THIRTY_DAYS -> today.minusDays(29)
        AnalysisPeriod.THREE_MONTHS -> today.minusMonths(3).plusDays(1)
        AnalysisPeriod.SIX_MONTHS -> today.minusMonths(6).plusDays(1)
        AnalysisPeriod.TWELVE_MONTHS -> today.minusMonths(12).plusDays(1)
    }
}
