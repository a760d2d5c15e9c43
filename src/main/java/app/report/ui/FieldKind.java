package app.report.ui;

/**
 * The tiles of the report's blood analysis whose details open through MetricTile. The detail is
 * chosen by ordinal: toilet visits, blood alone, bloody stools, exudate with blood, all blood
 * events, then the share of visits with blood.
 */
public enum FieldKind {
    TOILET_VISITS,
    BLOOD_ONLY,
    BLOODY_STOOLS,
    EXUDATE_BLOOD,
    TOTAL_BLOOD,
    BLOOD_PERCENTAGE
}
