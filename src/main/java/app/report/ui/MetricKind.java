package app.report.ui;

/**
 * The report's summary tiles whose details open as a metric card (ReportComponents.createMetricCard).
 * The card is chosen by ordinal, so the order here is the order of that method's cases: totals,
 * blood, discharge, daily averages, blood days, then the diarrhea metrics.
 */
public enum MetricKind {
    TOTAL_EVENTS,
    TOILET_VISITS,
    BOWEL_MOVEMENTS,
    BLOOD_EVENTS,
    BLOOD_PERCENTAGE,
    DISCHARGE_WITHOUT_STOOL_AND_BLOOD,
    AVERAGE_TOILET_VISITS,
    AVERAGE_STOOLS,
    AVERAGE_BLOOD_EVENTS,
    BLOOD_DAYS,
    DIARRHEA_EVENTS,
    DIARRHEA_DAYS,
    AVERAGE_DIARRHEA,
    DIARRHEA_STREAK
}
