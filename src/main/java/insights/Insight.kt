package insights

/**
 * One insight about the recorded symptoms, shown and announced with its title and message.
 * androidx/room/a_2.kt (notifySignals) announces it; its first commit named it signals.ActivitySignal.
 */
data class Insight(
    val kind: InsightType,
    val title: String,
    val message: String
)
