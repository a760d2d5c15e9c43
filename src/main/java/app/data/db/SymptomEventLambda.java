/*
 * Two connection callbacks for symptom events, chosen by kind: kind 0 writes a bleeding severity
 * for one event id, and any other kind reads one event row by id. Both prepare a statement on the
 * connection passed to j, bind the captured id and close the statement before returning or
 * throwing.
 */
package app.data.db;

import kotlin.Unit;

public final class SymptomEventLambda implements e6.Function1 {
    public final int kind;
    public final Object previous;
    public final long second;

    /**
     * target is the severity Integer for kind 0 and the database for any other kind; id is the
     * event id in both.
     */
    public SymptomEventLambda(Object target, long id, int kind) {
        this.kind = kind;
        this.previous = target;
        this.second = id;
    }

    @Override
    public final Object j(Object argument) {
        switch (this.kind) {
            case 0: {
                Integer severity = (Integer) this.previous;
                long eventId = this.second;
                u4.c_2 statement = ((u4.a_2) argument).m("UPDATE symptom_events SET bleeding_severity = ? WHERE id = ?");
                try {
                    // A null severity binds SQL NULL and so clears the stored value; the event id
                    // always fills the second placeholder.
                    if (severity == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, (long) severity.intValue());
                    }
                    statement.bindLong(2, eventId);
                    // One step runs the UPDATE and its result is ignored, so an id with no
                    // matching row changes nothing and still returns Unit.
                    statement.k();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            default: {
                AppDatabase2 appDatabase2 = (AppDatabase2) this.previous;
                long eventId = this.second;
                appDatabase2.getClass();
                u4.c_2 statement = ((u4.a_2) argument).m("SELECT * FROM symptom_events WHERE id = ? LIMIT 1");
                try {
                    statement.bindLong(1, eventId);
                    int idColumn = o0.b_2.B(statement, "id");
                    int typeColumn = o0.b_2.B(statement, "type");
                    int occurredAtColumn = o0.b_2.B(statement, "occurred_at_millis");
                    int noteColumn = o0.b_2.B(statement, "note");
                    int severityColumn = o0.b_2.B(statement, "bleeding_severity");
                    int diarrheaColumn = o0.b_2.B(statement, "is_diarrhea");
                    // LIMIT 1 allows at most one step, and no row returns null. NULL type, note
                    // and severity map to null, and is_diarrhea is true for any nonzero value.
                    if (statement.k()) {
                        long id = statement.getLong(idColumn);
                        String typeName = statement.isNull(typeColumn) ? null : statement.e(typeColumn);
                        SymptomEventEntity symptomEventEntity = new SymptomEventEntity(id, EventTypeConverter.toEventType(typeName), statement.getLong(occurredAtColumn), statement.isNull(noteColumn) ? null : statement.e(noteColumn), statement.isNull(severityColumn) ? null : (int) statement.getLong(severityColumn), ((int) statement.getLong(diarrheaColumn)) != 0);
                        statement.close();
                        return symptomEventEntity;
                    }
                    statement.close();
                    return null;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
        }
    }
}
