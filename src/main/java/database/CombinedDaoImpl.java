/*
 * Serves symptom events with their diarrhea causes, and doctor notes with their appointments, to
 * coroutine callers through Room's helpers. Each read or write is a block on an SQLiteConnection.
 * One-shot calls hand it to DBUtil.performSuspending, and observe methods hand it to
 * FlowUtil.createFlow, which runs it again whenever a listed table changes. A block either
 * prepares SQL here and maps rows through the private readers, or delegates to the query-body
 * classes of app.data.db, most of them through onConnection. Writes that touch an event and its
 * causes run in one transaction and clear cause rows before event rows or before reinserting.
 */
package database;

import java.util.ArrayList;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.db.AppDatabase2;
import app.data.db.DayCommentRangeTask;
import app.data.db.DiarrheaCauseEntity;
import app.data.db.DiarrheaCauseTask;
import app.data.db.DispatchLambda;
import app.data.db.DoctorAppointmentEntity;
import app.data.db.DoctorAppointmentTask;
import app.data.db.DoctorListTask;
import app.data.db.DoctorNoteEntity;
import app.data.db.EventTypeConverter;
import app.data.db.RowOperations;
import app.data.db.SymptomEventEntity;
import app.data.db.SymptomEventQuery;
import app.data.db.SymptomEventWindowQuery;
import app.data.db.SymptomEventLambda;
import app.data.db.UpdateDiarrheaFlagAction;
import app.dose.ui.UiHelpers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;

/**
 * Room's implementation of two DAOs in one class, as AppDatabase_Impl builds it: variant 1 is the
 * SymptomEventDao (symptom_events, diarrhea_causes), variant 0 the DoctorNoteDao (doctor_notes,
 * doctor_appointments). Its adapters are those of AppDatabase2; reads and writes run the query
 * bodies of app/data/db on a connection Room hands out.
 */
public final class CombinedDaoImpl extends AppDatabase2 implements SymptomEventDao, DoctorNoteDao {

    /**
     * The variant goes unchanged to AppDatabase2. Its insertAdapter1 and insertAdapter2 are used
     * below for events and causes by the symptom methods, and for notes and appointments by the
     * doctor methods.
     */
    public CombinedDaoImpl(RoomDatabase database, int variant) {
        super(database, variant);
    }

    /** A query body that casts its connection to R8's name for it, as a block Room can run. */
    private static Function1<SQLiteConnection, Object> onConnection(Function1 body) {
        // Each run passes Room's connection through u4.a_2.of, hands that to the body and returns
        // whatever the body returns, so the app.data.db bodies can serve as Room blocks.
        return connection -> body.invoke(u4.a_2.of(connection));
    }

    // SymptomEventDao

    @Override
    public Flow observeAllEvents() {
        // The flow re-runs the body whenever symptom_events is written; the false argument keeps
        // the read outside a transaction.
        return FlowUtil.createFlow(__db, false, new String[]{"symptom_events"}, onConnection(new SymptomEventQuery(this, 1)));
    }

    @Override
    public Flow observeAllDiarrheaCauses() {
        // readCauses closes the prepared statement itself, so this block needs no finally;
        // ordering by event_id then cause_type keeps each event's causes together.
        return FlowUtil.createFlow(__db, false, new String[]{"diarrhea_causes"},
                connection -> readCauses(connection.prepare("SELECT * FROM diarrhea_causes ORDER BY event_id, cause_type")));
    }

    @Override
    public Flow observeEventsBetween(long fromMillis, long toMillis) {
        // Only symptom_events is watched, so the flow emits again after any write to that table,
        // even one whose event lies outside the window.
        return FlowUtil.createFlow(__db, false, new String[]{"symptom_events"},
                onConnection(new SymptomEventWindowQuery(this, fromMillis, toMillis, 1)));
    }

    @Override
    public Flow observeDiarrheaCausesBetween(long fromMillis, long toMillis) {
        // Both tables are watched, so a new, moved or deleted event re-runs the query just as a
        // change to a cause row does.
        return FlowUtil.createFlow(__db, false, new String[]{"diarrhea_causes", "symptom_events"},
                onConnection(new SymptomEventWindowQuery(this, fromMillis, toMillis, 2)));
    }

    @Override
    public Object getLatestEvent(Continuation continuation) {
        // In DBUtil.performSuspending the first flag marks the block read-only and the second asks
        // for a transaction; reads here pass true, false and writes pass false, true.
        return DBUtil.performSuspending(__db, true, false, onConnection(new SymptomEventQuery(this, 0)), continuation);
    }

    @Override
    public Object deleteEvent(SymptomEventEntity event, Continuation continuation) {
        return DBUtil.performSuspending(__db, false, true, onConnection(new DispatchLambda(this, event, 0)), continuation);
    }

    @Override
    public Object getRecentEvents(int limit, Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false, connection -> {
            // Ties on occurred_at_millis fall back to the larger id, so with limit 2 and events at
            // 500 (id 3), 500 (id 4) and 400 the result is ids 4 then 3.
            SQLiteStatement statement = connection.prepare("SELECT * FROM symptom_events ORDER BY occurred_at_millis DESC, id DESC LIMIT ?");
            try {
                // The int limit is bound as a long; a negative limit makes SQLite return every
                // row.
                statement.bindLong(1, limit);
                // readEvents steps the statement but leaves it open; the finally below closes it
                // even when a row fails to map.
                return readEvents(statement);
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object getAllEvents(Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false, onConnection(new SymptomEventQuery(this, 1)), continuation);
    }

    @Override
    public Object getEventsBetween(long fromMillis, long toMillis, Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false,
                onConnection(new SymptomEventWindowQuery(this, fromMillis, toMillis, 0)), continuation);
    }

    @Override
    public Object getDiarrheaCausesForEvents(List<Long> eventIds, Continuation<? super List<DiarrheaCauseEntity>> continuation) {
        // One placeholder per id, as Room writes an IN list.
        StringBuilder sql = new StringBuilder("SELECT * FROM diarrhea_causes WHERE event_id IN (");
        // For ids [4, 7, 9] the loop yields IN (?,?,?); an empty list yields IN (), which SQLite
        // accepts and which matches no row.
        for (int i = 0; i < eventIds.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(") ORDER BY event_id, cause_type");
        // The SQL text is fixed before the block runs and the binding loop walks eventIds again,
        // so the list must keep the same size until Room executes the block.
        return DBUtil.performSuspending(__db, true, false, connection -> {
            SQLiteStatement statement = connection.prepare(sql.toString());
            try {
                int index = 1;
                for (Long id : eventIds) {
                    // A null id is bound as NULL, which the IN test never matches, so it fills its
                    // placeholder without adding rows.
                    if (id == null) {
                        statement.bindNull(index);
                    } else {
                        statement.bindLong(index, id);
                    }
                    index++;
                }
                return readCauses(statement);
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object insertAllEvents(List<SymptomEventEntity> events, Continuation<? super List<Long>> continuation) {
        // The whole list is written within one transaction, so an error part way leaves none of it
        // stored.
        return DBUtil.performSuspending(__db, false, true, connection -> insertAdapter1.Z(connection, events), continuation);
    }

    @Override
    public Object replaceAllEvents(List<SymptomEventEntity> events, Continuation<? super List<Long>> continuation) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            // Cause rows refer to events through event_id, so they are cleared first; both deletes
            // and the insert share one transaction, and a failure leaves the old rows in place.
            SQLite.execSQL(connection, "DELETE FROM diarrhea_causes");
            SQLite.execSQL(connection, "DELETE FROM symptom_events");
            return insertAdapter1.Z(connection, events);
        }, continuation);
    }

    @Override
    public Object replaceDiarrheaCauses(long eventId, List<DiarrheaCauseEntity> causes, Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            // RowOperations' last kind deletes the causes of one event.
            new RowOperations(10, eventId).invoke(u4.a_2.of(connection));
            // Deleting before inserting makes the new list replace the event's causes rather than
            // add to them; an empty list leaves the event with no causes.
            return insertAdapter2.insertAll(connection, causes);
        }, continuation);
    }

    @Override
    public Object updateEventWithCauses(SymptomEventEntity event, List<DiarrheaCauseEntity> causes, Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            // DispatchLambda's case 1 runs the event update adapter; RowOperations' last kind
            // deletes the event's old causes.
            new DispatchLambda(this, event, 1).invoke(connection);
            new RowOperations(10, event.id).invoke(u4.a_2.of(connection));
            return insertAdapter2.insertAll(connection, causes);
        }, continuation);
    }

    @Override
    public Object deleteEventById(long eventId, Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            // The causes first (RowOperations' last kind), then the event row (kind 9).
            new RowOperations(10, eventId).invoke(u4.a_2.of(connection));
            new RowOperations(9, eventId).invoke(u4.a_2.of(connection));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteEventsBetween(long fromMillis, long toMillis, Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            // Cause rows are removed first because the subquery finds them through their events;
            // once the events are deleted it would match none and leave those causes behind.
            SQLiteStatement statement = connection.prepare("DELETE FROM diarrhea_causes WHERE event_id IN (SELECT id FROM symptom_events WHERE occurred_at_millis >= ? AND occurred_at_millis < ?)");
            try {
                // The range is half-open: from 1000 to 2000 covers 1000 through 1999, so
                // back-to-back ranges never take the same event twice.
                statement.bindLong(1, fromMillis);
                statement.bindLong(2, toMillis);
                statement.step();
            } finally {
                statement.close();
            }
            // DayCommentRangeTask's last kind deletes the events of the half-open range.
            new DayCommentRangeTask(fromMillis, toMillis, 2).invoke(u4.a_2.of(connection));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Flow observeRecentEvents() {
        // SymptomEventQuery's last kind: the five newest events.
        return FlowUtil.createFlow(__db, false, new String[]{"symptom_events"}, onConnection(new SymptomEventQuery(this, 2)));
    }

    @Override
    public Object insertEvent(SymptomEventEntity event, Continuation continuation) {
        // DispatchLambda's last case runs the insert adapter and returns the new row id.
        return DBUtil.performSuspending(__db, false, true, new DispatchLambda(this, event, 2), continuation);
    }

    @Override
    public Object updateBleedingSeverity(long eventId, Integer severity, Continuation continuation) {
        // The Integer severity may be null; it goes to the body unchanged along with the event id.
        return DBUtil.performSuspending(__db, false, true, onConnection(new SymptomEventLambda(severity, eventId, 0)), continuation);
    }

    @Override
    public Object updateDiarrheaFlag(long eventId, boolean isDiarrhea, Continuation continuation) {
        return DBUtil.performSuspending(__db, false, true, onConnection(new UpdateDiarrheaFlagAction(eventId, isDiarrhea)), continuation);
    }

    // DoctorNoteDao

    @Override
    public Flow observeNotes() {
        // The flow re-runs readNotes on every write to doctor_notes; changes to appointments do
        // not trigger it.
        return FlowUtil.createFlow(__db, false, new String[]{"doctor_notes"}, CombinedDaoImpl::readNotes);
    }

    @Override
    public Flow observeAppointments() {
        return FlowUtil.createFlow(__db, false, new String[]{"doctor_appointments"}, CombinedDaoImpl::readAppointments);
    }

    @Override
    public Object getAllNotes(Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false, CombinedDaoImpl::readNotes, continuation);
    }

    @Override
    public Object getAllAppointments(Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false, CombinedDaoImpl::readAppointments, continuation);
    }

    @Override
    public Object insertNote(DoctorNoteEntity note, Continuation continuation) {
        // Case 0 of DiarrheaCauseTask is used for this insert and case 1 for updateNote, each with
        // the given note.
        return DBUtil.performSuspending(__db, false, true, new DiarrheaCauseTask(this, note, 0), continuation);
    }

    @Override
    public Object insertNotes(List<DoctorNoteEntity> notes, Continuation<? super kotlin.Unit> continuation) {
        // DoctorListTask takes either list: case 0 for notes, case 1 for appointments.
        return DBUtil.performSuspending(__db, false, true, new DoctorListTask(this, notes, 0), continuation);
    }

    @Override
    public Object insertAppointments(List<DoctorAppointmentEntity> appointments, Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, new DoctorListTask(this, appointments, 1), continuation);
    }

    @Override
    public Object replaceAll(List<DoctorNoteEntity> notes, List<DoctorAppointmentEntity> appointments, Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            // Both tables are cleared and refilled in one transaction, so a failed insert restores
            // the previous notes and appointments.
            SQLite.execSQL(connection, "DELETE FROM doctor_notes");
            SQLite.execSQL(connection, "DELETE FROM doctor_appointments");
            // Here insertAdapter1 receives the notes and insertAdapter2 the appointments; the
            // block's result is that of the last insert.
            insertAdapter1.insertAll(connection, notes);
            return insertAdapter2.insertAll(connection, appointments);
        }, continuation);
    }

    @Override
    public Object insertAppointment(DoctorAppointmentEntity appointment, Continuation continuation) {
        return DBUtil.performSuspending(__db, false, true, new DoctorAppointmentTask(this, appointment, 0), continuation);
    }

    @Override
    public Object updateAppointment(DoctorAppointmentEntity appointment, Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, new DoctorAppointmentTask(this, appointment, 1), continuation);
    }

    @Override
    public Object deleteAppointment(long id, Continuation<? super kotlin.Unit> continuation) {
        // The statement and its single bound id come from deleteById; an id with no row deletes
        // nothing and raises no error.
        return DBUtil.performSuspending(__db, false, true, connection -> deleteById(connection, "DELETE FROM doctor_appointments WHERE id = ?", id), continuation);
    }

    @Override
    public Object updateNote(DoctorNoteEntity note, Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, new DiarrheaCauseTask(this, note, 1), continuation);
    }

    @Override
    public Object deleteNote(long id, Continuation<? super kotlin.Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, connection -> deleteById(connection, "DELETE FROM doctor_notes WHERE id = ?", id), continuation);
    }

    /**
     * Shared by deleteAppointment and deleteNote: sql must hold exactly one placeholder, the id.
     * It returns Unit so a lambda can pass its result straight on as the block result.
     */
    private static kotlin.Unit deleteById(SQLiteConnection connection, String sql, long id) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(1, id);
            // One step runs the DELETE; the finally closes the statement even when the step
            // throws.
            statement.step();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Row readers for the selects the query bodies do not hold.

    private static List<SymptomEventEntity> readEvents(SQLiteStatement statement) {
        // The column indexes are found by name once, before the first step, and reused for every
        // row, so the reader does not depend on the column order SELECT * gives.
        int idIndex = UiHelpers.getColumnIndexOrThrow(statement, "id");
        int typeIndex = UiHelpers.getColumnIndexOrThrow(statement, "type");
        int occurredAtIndex = UiHelpers.getColumnIndexOrThrow(statement, "occurred_at_millis");
        int noteIndex = UiHelpers.getColumnIndexOrThrow(statement, "note");
        int severityIndex = UiHelpers.getColumnIndexOrThrow(statement, "bleeding_severity");
        int diarrheaIndex = UiHelpers.getColumnIndexOrThrow(statement, "is_diarrhea");
        List<SymptomEventEntity> events = new ArrayList<>();
        while (statement.step()) {
            // type is read as text or null and handed to EventTypeConverter. A NULL
            // bleeding_severity stays null, and is_diarrhea becomes true for any nonzero value, so
            // 1 maps to true and 0 to false.
            events.add(new SymptomEventEntity(statement.getLong(idIndex),
                    EventTypeConverter.toEventType(statement.isNull(typeIndex) ? null : statement.getText(typeIndex)),
                    statement.getLong(occurredAtIndex),
                    statement.isNull(noteIndex) ? null : statement.getText(noteIndex),
                    statement.isNull(severityIndex) ? null : (int) statement.getLong(severityIndex),
                    statement.getLong(diarrheaIndex) != 0));
        }
        return events;
    }

    /** Reads every row of a select over diarrhea_causes, then closes the statement. */
    private static List<DiarrheaCauseEntity> readCauses(SQLiteStatement statement) {
        try {
            int eventIdIndex = UiHelpers.getColumnIndexOrThrow(statement, "event_id");
            int causeTypeIndex = UiHelpers.getColumnIndexOrThrow(statement, "cause_type");
            int descriptionIndex = UiHelpers.getColumnIndexOrThrow(statement, "custom_description");
            List<DiarrheaCauseEntity> causes = new ArrayList<>();
            while (statement.step()) {
                // cause_type is read with getText without a null check and mapped through
                // DiarrheaCauseType.Companion.fromStorageName; only custom_description may map to
                // null.
                DiarrheaCauseType causeType = DiarrheaCauseType.Companion.fromStorageName(statement.getText(causeTypeIndex));
                causes.add(new DiarrheaCauseEntity(statement.getLong(eventIdIndex), causeType,
                        statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex)));
            }
            return causes;
        } finally {
            // Closing here is why observeAllDiarrheaCauses can pass a freshly prepared statement
            // without closing it itself.
            statement.close();
        }
    }

    private static List<DoctorNoteEntity> readNotes(SQLiteConnection connection) {
        // Newest notes come first by created_at_millis, and of two notes created in the same
        // millisecond the higher id comes first.
        SQLiteStatement statement = connection.prepare("SELECT * FROM doctor_notes ORDER BY created_at_millis DESC, id DESC");
        try {
            int idIndex = UiHelpers.getColumnIndexOrThrow(statement, "id");
            int textIndex = UiHelpers.getColumnIndexOrThrow(statement, "text");
            int typeIndex = UiHelpers.getColumnIndexOrThrow(statement, "type");
            int createdAtIndex = UiHelpers.getColumnIndexOrThrow(statement, "created_at_millis");
            int updatedAtIndex = UiHelpers.getColumnIndexOrThrow(statement, "updated_at_millis");
            int informedAtIndex = UiHelpers.getColumnIndexOrThrow(statement, "doctor_informed_at_millis");
            List<DoctorNoteEntity> notes = new ArrayList<>();
            while (statement.step()) {
                // text, type and doctor_informed_at_millis may be NULL and map to null; the
                // created and updated times are read as plain longs.
                notes.add(new DoctorNoteEntity(statement.getLong(idIndex),
                        statement.isNull(textIndex) ? null : statement.getText(textIndex),
                        statement.isNull(typeIndex) ? null : statement.getText(typeIndex),
                        statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex),
                        statement.isNull(informedAtIndex) ? null : statement.getLong(informedAtIndex)));
            }
            return notes;
        } finally {
            statement.close();
        }
    }

    private static List<DoctorAppointmentEntity> readAppointments(SQLiteConnection connection) {
        // Appointments are ordered by their last update rather than by scheduled time, newest
        // first, with the higher id breaking ties.
        SQLiteStatement statement = connection.prepare("SELECT * FROM doctor_appointments ORDER BY updated_at_millis DESC, id DESC");
        try {
            int idIndex = UiHelpers.getColumnIndexOrThrow(statement, "id");
            int scheduledAtIndex = UiHelpers.getColumnIndexOrThrow(statement, "scheduled_at_millis");
            int noteIndex = UiHelpers.getColumnIndexOrThrow(statement, "note");
            int updatedAtIndex = UiHelpers.getColumnIndexOrThrow(statement, "updated_at_millis");
            List<DoctorAppointmentEntity> appointments = new ArrayList<>();
            while (statement.step()) {
                // A NULL scheduled_at_millis gives an appointment with no time, and a NULL note
                // likewise maps to null.
                appointments.add(new DoctorAppointmentEntity(statement.getLong(idIndex),
                        statement.isNull(scheduledAtIndex) ? null : statement.getLong(scheduledAtIndex),
                        statement.isNull(noteIndex) ? null : statement.getText(noteIndex),
                        statement.getLong(updatedAtIndex)));
            }
            return appointments;
        } finally {
            statement.close();
        }
    }
}
