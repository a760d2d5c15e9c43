/*
 * Turns stored symptom event rows and their diarrhoea cause rows into domain events, both as live
 * flows and as one-shot reads, and writes edits, deletions and backup imports back through the
 * DAO. Every read path pairs an events query with a causes query and passes both lists to
 * attachCauses, which joins them by event id. Before writing, updateEvent and importEvents clean
 * each event the same way: a blank note becomes null, the bleeding score is sanitised against the
 * event type, and withValidatedDiarrhea is applied. An import either replaces all rows or appends
 * only events whose dedupe key is new, storing the events first and then their causes under the
 * returned ids.
 */
package app.backup

import database.SymptomEventDao as AppDao
import app.data.db.DiarrheaCauseEntity
import app.data.db.SymptomEventEntity
import app.data.db.SymptomEventMapper
import app.data.mapping.toCauseEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import pl.valradex.wzjg.domain.model.BackupImportMode
import pl.valradex.wzjg.domain.model.BackupImportResult
import pl.valradex.wzjg.domain.model.DiarrheaCause
import pl.valradex.wzjg.domain.model.MayoBleedingSeverity
import pl.valradex.wzjg.domain.model.SymptomEvent
import pl.valradex.wzjg.domain.model.withValidatedDiarrhea

class SymptomBackupRepository(
    private val dao: AppDao,
) {
    /**
     * combine emits only once both source flows have emitted, then again on every change to either
     * one, and each emission rebuilds the whole list.
     */
    val allEventsWithCauses: Flow<List<SymptomEvent>> =
        combine(dao.observeAllEvents(), dao.observeAllDiarrheaCauses()) { eventEntities, causeEntities ->
            attachCauses(eventEntities, causeEntities)
        }

    fun observeEventsWithCauses(fromMillis: Long, toMillis: Long): Flow<List<SymptomEvent>> {
        val events = dao.observeEventsBetween(fromMillis, toMillis)
        val causes = dao.observeDiarrheaCausesBetween(fromMillis, toMillis)
        // Causes are matched to events by id in attachCauses, so a cause row whose event is not in
        // the events list is dropped.
        return combine(events, causes) { eventEntities, causeEntities ->
            attachCauses(eventEntities, causeEntities)
        }
    }

    /** The five newest events with their causes; re-emits whenever either table changes. */
    val recentEventsWithCauses: Flow<List<SymptomEvent>> =
        combine(dao.observeRecentEvents(), dao.observeAllDiarrheaCauses()) { eventEntities, causeEntities ->
            attachCauses(eventEntities, causeEntities)
        }

    /** Stores a new event without causes and returns its row id. */
    suspend fun insertEvent(event: SymptomEvent): Long =
        dao.insertEvent(SymptomEventMapper.toEntity(event))

    /** Sets the Mayo bleeding score of one event; null clears it. */
    suspend fun updateBleedingSeverity(eventId: Long, severity: Int?) {
        dao.updateBleedingSeverity(eventId, severity)
    }

    /** Marks one event as diarrhoea or not; the query keeps the flag only on stool types. */
    suspend fun updateDiarrheaFlag(eventId: Long, isDiarrhea: Boolean) {
        dao.updateDiarrheaFlag(eventId, isDiarrhea)
    }

    // Returns the most recent event; the diary's undo deletes it by its id.
    suspend fun getLatestEvent(): SymptomEvent? {
        // Returns null when no event is stored.
        val latest = dao.getLatestEvent() ?: return null
        return SymptomEventMapper.toDomain(latest)
    }

    suspend fun getRecentEventsWithCauses(limit: Int): List<SymptomEvent> {
        val eventEntities = dao.getRecentEvents(limit)
        // Causes are fetched only for the ids of the events just read, so the cause query follows
        // the event query.
        val causes = fetchCausesForEvents(eventEntities)
        return attachCauses(eventEntities, causes)
    }

    suspend fun getAllEventsWithCauses(): List<SymptomEvent> {
        val eventEntities = dao.getAllEvents()
        val causes = fetchCausesForEvents(eventEntities)
        return attachCauses(eventEntities, causes)
    }

    suspend fun getEventsWithCausesBetween(fromMillis: Long, toMillis: Long): List<SymptomEvent> {
        val eventEntities = dao.getEventsBetween(fromMillis, toMillis)
        val causes = fetchCausesForEvents(eventEntities)
        return attachCauses(eventEntities, causes)
    }

    /**
     * Saves an edited event over its stored row, with its causes. As on import, a blank note is
     * stored as none, the Mayo score is kept only where the type has blood, and the diarrhoea flag
     * and causes only where the type allows them.
     */
    suspend fun updateEvent(event: SymptomEvent) {
        // The cleaned copy is validated before being mapped, so the stored row and the cause list
        // come from the same validated event. Each cause is tied to the event's existing id.
        val validated = event.copy(
            note = event.note?.takeIf { it.isNotBlank() },
            bleedingSeverity = MayoBleedingSeverity.Companion(null).sanitize(event.bleedingSeverity, event.type),
        ).withValidatedDiarrhea()
        dao.updateEventWithCauses(
            event = SymptomEventMapper.toEntity(validated),
            causes = validated.diarrheaCauses.map { it.toCauseEntity(validated.id) },
        )
    }

    suspend fun deleteEvent(eventId: Long) {
        dao.deleteEventById(eventId)
    }

    // Deletes the events from fromMillis up to, not including, toMillis, with their causes.
    suspend fun deleteEventsBetween(fromMillis: Long, toMillis: Long) {
        dao.deleteEventsBetween(fromMillis, toMillis)
    }

    suspend fun importEvents(
        events: List<SymptomEvent>,
        mode: BackupImportMode,
    ): BackupImportResult {
        // The id is set to 0 so that no id from the backup is carried over; stored ids come back
        // from the insert call. Sorting by occurredAtMillis makes the events go in oldest first.
        val normalized = events.map { event ->
            event.copy(
                id = 0,
                note = event.note?.takeIf { it.isNotBlank() },
                bleedingSeverity = MayoBleedingSeverity.Companion(null).sanitize(event.bleedingSeverity, event.type),
            ).withValidatedDiarrhea()
        }.sortedWith(compareBy<SymptomEvent> { it.occurredAtMillis })

        // Relies on insert returning one id per entity, in the same order. zip pairs the lists by
        // position and stops at the shorter one, so an event with no returned id gets no causes
        // written.
        suspend fun insertEntries(
            entries: List<SymptomEvent>,
            insert: suspend (List<SymptomEventEntity>) -> List<Long>,
        ) {
            val entities = entries.map(SymptomEventMapper::toEntity)
            val ids = insert(entities)
            entries.zip(ids).forEach { (event, eventId) ->
                dao.replaceDiarrheaCauses(
                    eventId = eventId,
                    causes = event.diarrheaCauses.map { it.toCauseEntity(eventId) },
                )
            }
        }

        return when (mode) {
            BackupImportMode.ReplaceAll -> {
                // In this mode every normalized event counts as imported, and none are skipped.
                insertEntries(normalized) { dao.replaceAllEvents(it) }
                BackupImportResult(
                    importedCount = normalized.size,
                    skippedDuplicates = 0,
                    replacedExisting = true,
                )
            }
            BackupImportMode.AppendSkipDuplicates -> {
                // Existing events are read with their causes, so their keys are built from the
                // same fields as the keys of the incoming events.
                val existingEntries = getAllEventsWithCauses()
                val existingKeys = existingEntries
                    .map { dedupeKey(it) }
                    .toSet()
                // Incoming events are checked only against stored ones, not against each other. If
                // two identical events in the backup are both absent from the database, both are
                // inserted.
                val toInsert = normalized.filter { dedupeKey(it) !in existingKeys }
                insertEntries(toInsert) { dao.insertAllEvents(it) }
                BackupImportResult(
                    importedCount = toInsert.size,
                    skippedDuplicates = normalized.size - toInsert.size,
                    replacedExisting = false,
                )
            }
        }
    }

    /**
     * Builds a key from the listed fields joined by "|". The note is trimmed, so "a " and "a" give
     * the same key. A null severity becomes an empty part, and cause types are joined with ", " in
     * their list order, so the same causes in another order give a different key.
     */
    private fun dedupeKey(event: SymptomEvent): String =
        listOf(
            event.type.storageName,
            event.occurredAtMillis.toString(),
            event.note.orEmpty().trim(),
            event.bleedingSeverity?.toString().orEmpty(),
            event.isDiarrhea.toString(),
            event.diarrheaCauses.joinToString { it.type.storageName },
        ).joinToString("|")

    private suspend fun fetchCausesForEvents(eventEntities: List<SymptomEventEntity>): List<DiarrheaCauseEntity> {
        val eventIds = eventEntities.map { it.id }
        // An empty event list returns no causes without querying the DAO.
        return if (eventIds.isEmpty()) {
            emptyList()
        } else {
            dao.getDiarrheaCausesForEvents(eventIds)
        }
    }

    companion object {
        // Static, as the combine steps' function reference (ListAdapterFunction) calls it.
        @JvmStatic
        fun attachCauses(
            eventEntities: List<SymptomEventEntity>,
            causeEntities: List<DiarrheaCauseEntity>,
        ): List<SymptomEvent> {
            // groupBy keeps the order of the cause rows. An event with no causes gets an empty
            // list, each cause is normalized, and then the event is validated again with its
            // causes attached.
            val causesByEvent = causeEntities.groupBy { it.eventId }
            return eventEntities.map { eventEntity ->
                SymptomEventMapper.toDomain(eventEntity)
                    .copy(diarrheaCauses = causesByEvent[eventEntity.id].orEmpty().map { cause ->
                        DiarrheaCause(
                            type = cause.causeType,
                            customDescription = cause.customDescription,
                        ).normalized()
                    })
                    .withValidatedDiarrhea()
            }
        }
    }
}
