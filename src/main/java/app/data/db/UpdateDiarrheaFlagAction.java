/*
 * A function object that sets is_diarrhea on the symptom event with the given id. The flag is
 * stored only for events of type stool or stool_blood; any other type gets 0 whatever flag is
 * passed. For example, true on a stool event stores 1, and true on any other type stores 0.
 */
package app.data.db;

import kotlin.Unit;

public final class UpdateDiarrheaFlagAction implements e6.Function1 {
    public final boolean isDiarrhea;
    public final long eventId;

    public UpdateDiarrheaFlagAction(long eventId, boolean isDiarrhea) {
        this.isDiarrhea = isDiarrhea;
        this.eventId = eventId;
    }

    @Override
    public final Object j(Object obj) {
        u4.a_2 connection = (u4.a_2) obj;
        String sql = "\n        UPDATE symptom_events\n        SET is_diarrhea = CASE\n            WHEN type IN ('stool', 'stool_blood') THEN ?\n            ELSE 0\n        END\n        WHERE id = ?\n        ";
        u4.c_2 statement = connection.m(sql);
        try {
            // The boolean is bound as 1 or 0 because the column is an integer.
            statement.bindLong(1, this.isDiarrhea ? 1 : 0);
            statement.bindLong(2, this.eventId);
            // Runs the update
            statement.k();
        } finally {
            statement.close();
        }
        // Returns Unit; the caller learns nothing about how many rows matched.
        return Unit.INSTANCE;
    }
}
