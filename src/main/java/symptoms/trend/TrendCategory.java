package symptoms.trend;

/**
 * Overall direction of symptom activity shown in the summary card: both tracks together, or
 * MIXED when they move in opposite directions. The card colour is chosen by ordinal.
 */
public enum TrendCategory {
    INCREASING,
    DECREASING,
    STABLE,
    MIXED,
    INSUFFICIENT_DATA
}
