package reporting

import pl.valradex.wzjg.domain.model.ReportRange
import pl.valradex.wzjg.domain.model.TreatmentReportSummary

/** The treatment part of a report: the period it covers. */
object TreatmentSummaries {
    @JvmStatic
    fun summarize(@Suppress("UNUSED_PARAMETER") treatments: List<*>, range: ReportRange): TreatmentReportSummary = TreatmentReportSummary(range)
}
