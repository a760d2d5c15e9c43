package pl.valradex.wzjg.domain.model

/**
 * The treatment part of a report, summarized for the report's period.
 */
data class TreatmentReportSummary(
    val range: ReportRange
)
