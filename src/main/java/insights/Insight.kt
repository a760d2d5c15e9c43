package insights

/**
 * One insight about the recorded symptoms, shown and announced with its title and message.
 * AppHelpers.kt names the same class signals.ActivitySignal.
 */
data class Insight(
    val kind: InsightType,
    val title: String,
    val message: String
)
