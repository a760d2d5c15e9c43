/*
 * Function1 run against an SQLite connection that reads symptom_events rows into
 * SymptomEventEntity objects, newest first, with kind choosing how many. Kind 0 returns the latest
 * event, or null when there is none; kind 1 returns every event as a list; any other kind returns
 * up to five of the most recent. Each branch prepares its own statement, resolves column indexes
 * by name, maps rows with the same field rules, and closes the statement in a finally block.
 */
package app.data.db;

import java.util.ArrayList;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import pl.valradex.wzjg.domain.model.EventType;
import app.dose.ui.UiHelpers;

public final class SymptomEventQuery implements Function1 {
    public final AppDatabase2 owner;
    public final int kind;

    public SymptomEventQuery(AppDatabase2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                // Ties on occurred_at_millis fall back to the higher id, so the order is fixed:
                // for two events at the same millisecond with ids 7 and 9, 9 comes first, and
                // LIMIT 1 keeps only that one.
                String querySql = "SELECT * FROM symptom_events ORDER BY occurred_at_millis DESC, id DESC LIMIT 1";
                SQLiteStatement stmt = connection.prepare(querySql);

                try {
                    // Column positions are resolved by name once, before any row is read, so the
                    // per-row reads below do not depend on the column order that SELECT * returns.
                    int _fileIdIndexX = UiHelpers.getColumnIndexOrThrow(stmt, "id");
                    int _fileNoteTypeIndexx = UiHelpers.getColumnIndexOrThrow(stmt, "type");
                    int _fileOccurredAtIndexxx = UiHelpers.getColumnIndexOrThrow(stmt, "occurred_at_millis");
                    int _fileNoteIndexxxx = UiHelpers.getColumnIndexOrThrow(stmt, "note");
                    int _fileSeverityIndexxxxx = UiHelpers.getColumnIndexOrThrow(stmt, "bleeding_severity");
                    int _fileDiarrheaIndexxxxxx = UiHelpers.getColumnIndexOrThrow(stmt, "is_diarrhea");
                    SymptomEventEntity _result;
                    // step returns false when no row matched, so an empty table gives a null
                    // result rather than an error.
                    if (stmt.step()) {
                        long _tmpIdx = stmt.getLong(_fileIdIndexX);
                        // A NULL type column is passed on as null, leaving EventTypeConverter to
                        // decide what a missing type becomes.
                        EventType _tmpType = EventTypeConverter.toEventType(stmt.isNull(_fileNoteTypeIndexx) ? null : stmt.getText(_fileNoteTypeIndexx));
                        long _tmpOccurredAtMillis = stmt.getLong(_fileOccurredAtIndexxx);
                        String _tmpNote = stmt.isNull(_fileNoteIndexxxx) ? null : stmt.getText(_fileNoteIndexxxx);
                        // bleeding_severity stays null when unset, as for rows that existed before
                        // the column was added, instead of reading as 0.
                        Integer _tmpBleedingSeverity = stmt.isNull(_fileSeverityIndexxxxx) ? null : (int)stmt.getLong(_fileSeverityIndexxxxx);
                        // is_diarrhea is stored as an integer; any nonzero value reads as true, so
                        // 1 gives true and 0 gives false.
                        boolean _tmpIsDiarrhea = (int)stmt.getLong(_fileDiarrheaIndexxxxxx) != 0;
                        _result = new SymptomEventEntity(_tmpIdx, _tmpType, _tmpOccurredAtMillis, _tmpNote, _tmpBleedingSeverity, _tmpIsDiarrhea);
                    } else {
                        _result = null;
                    }

                    return _result;
                } finally {
                    // Closing in finally releases the statement even when a lookup or row
                    // conversion throws, and it runs after the return value is computed.
                    stmt.close();
                }
            }
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                // Same ordering as the single-row query but with no limit, so every stored event
                // is loaded into memory at once.
                String querySql = "SELECT * FROM symptom_events ORDER BY occurred_at_millis DESC, id DESC";
                SQLiteStatement stmt = connection.prepare(querySql);

                ArrayList events;
                try {
                    int _fileIdIndex = UiHelpers.getColumnIndexOrThrow(stmt, "id");
                    int _fileNoteTypeIndex = UiHelpers.getColumnIndexOrThrow(stmt, "type");
                    int _fileOccurredAtIndex = UiHelpers.getColumnIndexOrThrow(stmt, "occurred_at_millis");
                    int _fileNoteIndex = UiHelpers.getColumnIndexOrThrow(stmt, "note");
                    int _fileSeverityIndex = UiHelpers.getColumnIndexOrThrow(stmt, "bleeding_severity");
                    int _fileDiarrheaIndex = UiHelpers.getColumnIndexOrThrow(stmt, "is_diarrhea");
                    ArrayList _result = new ArrayList();

                    // Each step moves to the next row until none remain; an empty table yields an
                    // empty list, not null.
                    while (stmt.step()) {
                        long _tmpId = stmt.getLong(_fileIdIndex);
                        EventType _tmpType = EventTypeConverter.toEventType(stmt.isNull(_fileNoteTypeIndex) ? null : stmt.getText(_fileNoteTypeIndex));
                        long _tmpOccurredAtMillis = stmt.getLong(_fileOccurredAtIndex);
                        String _tmpNote = stmt.isNull(_fileNoteIndex) ? null : stmt.getText(_fileNoteIndex);
                        Integer _tmpBleedingSeverity = stmt.isNull(_fileSeverityIndex) ? null : (int)stmt.getLong(_fileSeverityIndex);
                        boolean _tmpIsDiarrhea = (int)stmt.getLong(_fileDiarrheaIndex) != 0;
                        SymptomEventEntity _item = new SymptomEventEntity(_tmpId, _tmpType, _tmpOccurredAtMillis, _tmpNote, _tmpBleedingSeverity, _tmpIsDiarrhea);
                        _result.add(_item);
                    }

                    events = _result;
                } finally {
                    stmt.close();
                }

                arg = events;
                return arg;
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                // The row cap is bound as a parameter instead of being written into the SQL text.
                String querySql = "SELECT * FROM symptom_events ORDER BY occurred_at_millis DESC, id DESC LIMIT ?";
                SQLiteStatement stmt = connection.prepare(querySql);
                // only the five most recent events
                long limit = 5;

                ArrayList recentEvents;
                try {
                    // Parameter indexes start at 1, and the value must be bound before the first
                    // step; with fewer than five rows stored, the list is simply shorter.
                    stmt.bindLong(1, limit);
                    int _fileIdIndexx = UiHelpers.getColumnIndexOrThrow(stmt, "id");
                    int _fileNoteTypeIndexx = UiHelpers.getColumnIndexOrThrow(stmt, "type");
                    int _fileOccurredAtIndexx = UiHelpers.getColumnIndexOrThrow(stmt, "occurred_at_millis");
                    int _fileNoteIndexx = UiHelpers.getColumnIndexOrThrow(stmt, "note");
                    int _fileSeverityIndexx = UiHelpers.getColumnIndexOrThrow(stmt, "bleeding_severity");
                    int _fileDiarrheaIndexx = UiHelpers.getColumnIndexOrThrow(stmt, "is_diarrhea");
                    ArrayList _result = new ArrayList();

                    while (stmt.step()) {
                        long _tmpId = stmt.getLong(_fileIdIndexx);
                        EventType _tmpType = EventTypeConverter.toEventType(stmt.isNull(_fileNoteTypeIndexx) ? null : stmt.getText(_fileNoteTypeIndexx));
                        long _tmpOccurredAtMillis = stmt.getLong(_fileOccurredAtIndexx);
                        String _tmpNote = stmt.isNull(_fileNoteIndexx) ? null : stmt.getText(_fileNoteIndexx);
                        Integer _tmpBleedingSeverity = stmt.isNull(_fileSeverityIndexx) ? null : (int)stmt.getLong(_fileSeverityIndexx);
                        boolean _tmpIsDiarrhea = (int)stmt.getLong(_fileDiarrheaIndexx) != 0;
                        SymptomEventEntity _item = new SymptomEventEntity(_tmpId, _tmpType, _tmpOccurredAtMillis, _tmpNote, _tmpBleedingSeverity, _tmpIsDiarrhea);
                        _result.add(_item);
                    }

                    recentEvents = _result;
                } finally {
                    stmt.close();
                }

                arg = recentEvents;
                return arg;
            }
        }
    }
}
