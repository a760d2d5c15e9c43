/*
 * A function object whose behaviour is fixed by a case index given at construction. In the query
 * case it runs on a SQLite connection and maps rows of symptom_events into SymptomEventEntity
 * objects. In the other case it writes an updated dose plan into a StateList at a fixed position.
 * The int field serves as the row limit in the first case and as the list position in the second.
 */
package app.data.db;

import java.util.ArrayList;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import dosing.DosePlanUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.EventType;
import state.StateList;
import app.dose.ui.UiHelpers;

public final class SymptomEventQuery2 implements e6.Function1 {
    public final int caseIndex;
    public final Object source;
    public final int limit;

    public SymptomEventQuery2(int limit, int caseIndex, Object source) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.limit = limit;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Case 0 loads the most recent symptom events; the other case replaces one list element.
        switch (this.caseIndex) {
            case 0:
                int limit = this.limit;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Ordering by id as well breaks ties between events with the same timestamp, which
                // keeps the result order stable.
                String sql = "SELECT * FROM symptom_events ORDER BY occurred_at_millis DESC, id DESC LIMIT ?";
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindLong(1, limit);
                    // Column positions are looked up once before the loop, and a missing column
                    // makes the lookup throw before any row is read.
                    int idIndex = UiHelpers.getColumnIndexOrThrow(statement, "id");
                    int typeIndex = UiHelpers.getColumnIndexOrThrow(statement, "type");
                    int occurredAtIndex = UiHelpers.getColumnIndexOrThrow(statement, "occurred_at_millis");
                    int noteIndex = UiHelpers.getColumnIndexOrThrow(statement, "note");
                    int bleedingSeverityIndex = UiHelpers.getColumnIndexOrThrow(statement, "bleeding_severity");
                    int diarrheaIndex = UiHelpers.getColumnIndexOrThrow(statement, "is_diarrhea");
                    ArrayList events = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        // A null stored type is passed to the mapper as null and is not read as
                        // text.
                        EventType type = EventTypeMapper.fromStorage(statement.isNull(typeIndex) ? null : statement.getText(typeIndex));
                        long occurredAtMillis = statement.getLong(occurredAtIndex);
                        String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                        Integer bleedingSeverity = statement.isNull(bleedingSeverityIndex) ? null : (int) statement.getLong(bleedingSeverityIndex);
                        // is_diarrhea is read as an integer, and any nonzero value becomes true.
                        events.add(new SymptomEventEntity(id, type, occurredAtMillis, note, bleedingSeverity, ((int) statement.getLong(diarrheaIndex)) != 0));
                    }
                    return events;
                } finally {
                    statement.close();
                }
            default:
                StateList list = (StateList) this.source;
                DosePlanUpdate updated = (DosePlanUpdate) obj;
                Intrinsics.checkNotNullParameter(updated, "updated");
                list.set(this.limit, updated);
                return Unit.INSTANCE;
        }
    }
}
