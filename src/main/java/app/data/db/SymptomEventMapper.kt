package app.data.db

import pl.valradex.wzjg.domain.model.SymptomEvent

/**
 * Maps a symptom_events row to the domain event and back. The diarrhea causes live in their own
 * table: toDomain leaves them empty, and toEntity drops them (the repository stores them apart).
 */
object SymptomEventMapper {
    fun toDomain(entity: SymptomEventEntity): SymptomEvent =
        SymptomEvent(
            id = entity.id,
            type = entity.type,
            occurredAtMillis = entity.occurredAtMillis,
            note = entity.note,
            bleedingSeverity = entity.bleedingSeverity,
            isDiarrhea = entity.isDiarrhea,
        )

    fun toEntity(event: SymptomEvent): SymptomEventEntity =
        SymptomEventEntity(
            event.id,
            event.type,
            event.occurredAtMillis,
            event.note,
            event.bleedingSeverity,
            event.isDiarrhea,
        )
}
