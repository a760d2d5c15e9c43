@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package report.ui


import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.domain.model.SymptomEvent
import reporting.ReportRanges
import reporting.ReportSummaries
import reporting.TreatmentSummaries
import reporting.TrendSummaries

// Builds the report screen's state from the combined input (ReportViewModel's latest transform,
// app.veltario.async.SuspendTaskLambda task 4, runs it on the default dispatcher): the range of the selection, the events and comments in it,
// their summary, the treatment summary and the trend.
class ReportStateTask(val viewModel: ReportViewModel, val input: Any?, completion: Continuation<Any?>?) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = create(p1, p2 as Continuation<*>) as ReportStateTask
        return cont.invokeSuspend(Result.success<Any?>(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ReportStateTask(viewModel, input, completion as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val data = input as ReportData
        val query = data.query
        val events = data.events as List<SymptomEvent>
        val range = ReportRanges.rangeFor(query.mode, query.anchorDate, query.customStartDate, query.customEndDate)
        val summary = ReportSummaries.summarize(events, range, data.dayComments as List<DayComment>, 0)
        val treatment = TreatmentSummaries.summarize(data.treatments, range)
        val trend = TrendSummaries.summarize(events, query.anchorDate, query.mode)
        return ReportsUiState(query.mode, query.anchorDate, query.customStartDate, query.customEndDate, summary.events, summary, treatment, trend)
    }
}
