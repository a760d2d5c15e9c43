package insights

/**
 * Kind of a symptom-activity insight; also keys the once-per-day notification of each kind.
 */
enum class InsightType {
    FREQUENCY,
    BLEEDING,
    STABILIZATION
}
