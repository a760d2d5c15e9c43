package pl.valradex.wzjg.domain.treatment

/**
 * One dose-plan notification: its id, title, short text and the longer text of the expanded view.
 */
data class ReminderContent(
    val title: String,
    val id: Int,
    val text: String,
    val bigText: String
)
