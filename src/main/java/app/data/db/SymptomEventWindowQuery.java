/*
 * A function object that is given an object with a prepare call (m) and reads symptom data for the
 * window from fromMillis inclusive to toMillis exclusive. queryKind selects the query: 0 lists
 * events oldest first, 1 lists them newest first, and any other value lists the diarrhea causes of
 * events inside the window. Each branch prepares its SQL, binds the two bounds, takes the column
 * positions, builds one object per row while statement.k() returns true, and closes the statement
 * in a finally block.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

import database.SymptomEventDao;

import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;

public final class SymptomEventWindowQuery implements e6.Function1 {
    public final long fromMillis;
    public final int queryKind;
    public final long toMillis;
    public final SymptomEventDao dao;

    public SymptomEventWindowQuery(SymptomEventDao dao, long fromMillis, long toMillis, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.fromMillis = fromMillis;
        this.toMillis = toMillis;
    }

    @Override
    public final Object j(Object obj) {
        int queryKind = this.queryKind;
        long fromMillis = this.fromMillis;
        long toMillis = this.toMillis;
        // The branch is chosen at call time from the stored queryKind, so one object always runs
        // the same query.
        switch (queryKind) {
            case 0: {
                u4.a_2 connection = (u4.a_2) obj;
                // The window is half-open: with bounds 1000 and 2000, an event at 1000 is included
                // and one at 2000 is not, so the adjacent windows 1000–2000 and 2000–3000 never
                // both return it.
                String sql = "\n        SELECT * FROM symptom_events\n        WHERE occurred_at_millis >= ? AND occurred_at_millis < ?\n        ORDER BY occurred_at_millis ASC, id ASC\n        ";
                u4.c_2 statement = connection.m(sql);
                try {
                    statement.bindLong(1, fromMillis);
                    statement.bindLong(2, toMillis);
                    // Column positions come from o0.b_2.B with each column name and are computed
                    // once before the loop, so rows are read by name rather than by the order
                    // SELECT * returns.
                    int idIndex = o0.b_2.B(statement, "id");
                    int typeIndex = o0.b_2.B(statement, "type");
                    int occurredAtIndex = o0.b_2.B(statement, "occurred_at_millis");
                    int noteIndex = o0.b_2.B(statement, "note");
                    int severityIndex = o0.b_2.B(statement, "bleeding_severity");
                    int diarrheaIndex = o0.b_2.B(statement, "is_diarrhea");
                    ArrayList events = new ArrayList();
                    while (statement.k()) {
                        long id = statement.getLong(idIndex);
                        // A NULL type column is passed to EventTypeConverter as null rather than
                        // being read.
                        String typeName = statement.isNull(typeIndex) ? null : statement.e(typeIndex);
                        EventType type = EventTypeConverter.toEventType(typeName);
                        long occurredAtMillis = statement.getLong(occurredAtIndex);
                        String note = statement.isNull(noteIndex) ? null : statement.e(noteIndex);
                        // A NULL severity stays null instead of becoming 0; a stored value is read
                        // as a long and narrowed to int.
                        Integer bleedingSeverity = statement.isNull(severityIndex) ? null : Integer.valueOf((int) statement.getLong(severityIndex));
                        // Any non-zero stored flag counts as true, so 1 and 2 both read as
                        // diarrhea.
                        boolean isDiarrhea = ((int) statement.getLong(diarrheaIndex)) != 0;
                        events.add(new SymptomEventEntity(id, type, occurredAtMillis, note, bleedingSeverity, isDiarrhea));
                    }
                    // An empty window gives an empty list, not null.
                    return events;
                } finally {
                    // The statement is closed even when reading a row throws.
                    statement.close();
                }
            }
            case 1: {
                u4.a_2 connection = (u4.a_2) obj;
                // This is the same query with the order reversed; events in the same millisecond
                // come out by descending id.
                String sql = "\n        SELECT * FROM symptom_events\n        WHERE occurred_at_millis >= ? AND occurred_at_millis < ?\n        ORDER BY occurred_at_millis DESC, id DESC\n        ";
                u4.c_2 statement = connection.m(sql);
                try {
                    statement.bindLong(1, fromMillis);
                    statement.bindLong(2, toMillis);
                    int idIndex = o0.b_2.B(statement, "id");
                    int typeIndex = o0.b_2.B(statement, "type");
                    int occurredAtIndex = o0.b_2.B(statement, "occurred_at_millis");
                    int noteIndex = o0.b_2.B(statement, "note");
                    int severityIndex = o0.b_2.B(statement, "bleeding_severity");
                    int diarrheaIndex = o0.b_2.B(statement, "is_diarrhea");
                    ArrayList events = new ArrayList();
                    while (statement.k()) {
                        long id = statement.getLong(idIndex);
                        String typeName = statement.isNull(typeIndex) ? null : statement.e(typeIndex);
                        EventType type = EventTypeConverter.toEventType(typeName);
                        long occurredAtMillis = statement.getLong(occurredAtIndex);
                        String note = statement.isNull(noteIndex) ? null : statement.e(noteIndex);
                        Integer bleedingSeverity = statement.isNull(severityIndex) ? null : Integer.valueOf((int) statement.getLong(severityIndex));
                        boolean isDiarrhea = ((int) statement.getLong(diarrheaIndex)) != 0;
                        events.add(new SymptomEventEntity(id, type, occurredAtMillis, note, bleedingSeverity, isDiarrhea));
                    }
                    return events;
                } finally {
                    statement.close();
                }
            }
            // Any queryKind other than 0 or 1 runs the cause query.
            default: {
                u4.a_2 connection = (u4.a_2) obj;
                // The join filters causes by their event's time, and ordering by event then cause
                // type keeps all causes of one event next to each other.
                String sql = "\n        SELECT dc.* FROM diarrhea_causes dc\n        INNER JOIN symptom_events se ON se.id = dc.event_id\n        WHERE se.occurred_at_millis >= ?\n          AND se.occurred_at_millis < ?\n        ORDER BY dc.event_id, dc.cause_type\n        ";
                u4.c_2 statement = connection.m(sql);
                try {
                    statement.bindLong(1, fromMillis);
                    statement.bindLong(2, toMillis);
                    int eventIdIndex = o0.b_2.B(statement, "event_id");
                    int causeTypeIndex = o0.b_2.B(statement, "cause_type");
                    int descriptionIndex = o0.b_2.B(statement, "custom_description");
                    ArrayList causes = new ArrayList();
                    while (statement.k()) {
                        long eventId = statement.getLong(eventIdIndex);
                        String causeTypeName = statement.isNull(causeTypeIndex) ? null : statement.e(causeTypeIndex);
                        // A NULL cause_type makes this check throw, so such a row ends the read
                        // instead of reaching fromStorageName.
                        Intrinsics.checkNotNullParameter(causeTypeName, "value");
                        DiarrheaCauseType causeType = DiarrheaCauseType.Companion.fromStorageName(causeTypeName);
                        // The custom description may be null.
                        causes.add(new DiarrheaCauseEntity(eventId, causeType, statement.isNull(descriptionIndex) ? null : statement.e(descriptionIndex)));
                    }
                    return causes;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
