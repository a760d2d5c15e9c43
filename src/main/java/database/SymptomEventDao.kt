package database

import app.data.db.DiarrheaCauseEntity
import app.data.db.SymptomEventEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room's DAO for symptom_events and diarrhea_causes, as AppDatabase hands it out; the symptom
 * repository (app.backup.SymptomBackupRepository) reads and writes events through it.
 */
interface SymptomEventDao {
    fun observeAllEvents(): Flow<List<SymptomEventEntity>>

    fun observeAllDiarrheaCauses(): Flow<List<DiarrheaCauseEntity>>

    fun observeEventsBetween(fromMillis: Long, toMillis: Long): Flow<List<SymptomEventEntity>>

    fun observeDiarrheaCausesBetween(fromMillis: Long, toMillis: Long): Flow<List<DiarrheaCauseEntity>>

    suspend fun getLatestEvent(): SymptomEventEntity?

    suspend fun deleteEvent(event: SymptomEventEntity)

    suspend fun getRecentEvents(limit: Int): List<SymptomEventEntity>

    suspend fun getAllEvents(): List<SymptomEventEntity>

    suspend fun getEventsBetween(fromMillis: Long, toMillis: Long): List<SymptomEventEntity>

    suspend fun getDiarrheaCausesForEvents(eventIds: List<Long>): List<DiarrheaCauseEntity>

    suspend fun insertAllEvents(events: List<SymptomEventEntity>): List<Long>

    // Deletes every stored event, then inserts these; the ids come back in list order.
    suspend fun replaceAllEvents(events: List<SymptomEventEntity>): List<Long>

    // Deletes the event's stored causes, then inserts these.
    suspend fun replaceDiarrheaCauses(eventId: Long, causes: List<DiarrheaCauseEntity>)

    // Writes the edited event over its row and replaces its causes, in one transaction.
    suspend fun updateEventWithCauses(event: SymptomEventEntity, causes: List<DiarrheaCauseEntity>)

    // Deletes one event by id with its causes.
    suspend fun deleteEventById(eventId: Long)

    // Deletes the events from fromMillis up to, not including, toMillis, with their causes.
    suspend fun deleteEventsBetween(fromMillis: Long, toMillis: Long)

    fun observeRecentEvents(): Flow<List<SymptomEventEntity>>

    suspend fun insertEvent(event: SymptomEventEntity): Long

    suspend fun updateBleedingSeverity(eventId: Long, severity: Int?)

    suspend fun updateDiarrheaFlag(eventId: Long, isDiarrhea: Boolean)
}
