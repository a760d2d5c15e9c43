package app.report

import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.domain.model.SymptomEvent
import java.time.LocalDate

/**
 * Today's diary read ahead at start: the five newest events, the events and the comments of the
 * day. The home view model starts from it when it was taken the same day.
 */
data class Report(
    val date: LocalDate,
    val recentEvents: List<SymptomEvent>,
    val events: List<SymptomEvent>,
    val comments: List<DayComment>,
)
