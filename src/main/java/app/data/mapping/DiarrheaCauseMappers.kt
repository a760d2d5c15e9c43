package app.data.mapping

import app.data.db.DiarrheaCauseEntity
import pl.valradex.wzjg.domain.model.DiarrheaCause

/**
 * A diarrhea cause as the diarrhea_causes row of the event [eventId].
 */
fun DiarrheaCause.toCauseEntity(eventId: Long): DiarrheaCauseEntity =
    DiarrheaCauseEntity(eventId, type, customDescription)
