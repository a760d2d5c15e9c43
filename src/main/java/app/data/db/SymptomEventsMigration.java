/*
 * Three schema steps for the symptom-event tables share one migration class, and the variant
 * passed to the constructor picks which SQL a runs. Variant 0 adds the is_diarrhea flag with a
 * composite index, variant 1 creates the diarrhea_causes table and its indexes, and any other
 * variant adds single-column indexes on symptom_events.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.db.SupportSQLiteDatabase;

import q4.a_2;

public final class SymptomEventsMigration extends a_2 {
    public final int variant;

    public SymptomEventsMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    @Override
    public final void a(SupportSQLiteDatabase database) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(database, "db");
                // DEFAULT 0 lets SQLite add a NOT NULL column to a table that has rows, and it
                // marks every existing event as not diarrhea.
                database.execSQL("ALTER TABLE symptom_events ADD COLUMN is_diarrhea INTEGER NOT NULL DEFAULT 0");
                database.execSQL("CREATE INDEX IF NOT EXISTS index_symptom_events_is_diarrhea_occurred_at_millis ON symptom_events(is_diarrhea, occurred_at_millis)");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(database, "db");
                // The composite key allows one row per cause type per event, and ON DELETE CASCADE
                // removes an event's causes along with the event.
                database.execSQL("CREATE TABLE IF NOT EXISTS diarrhea_causes (\n    event_id INTEGER NOT NULL,\n    cause_type TEXT NOT NULL,\n    custom_description TEXT,\n    PRIMARY KEY(event_id, cause_type),\n    FOREIGN KEY(event_id) REFERENCES symptom_events(id)\n        ON UPDATE NO ACTION ON DELETE CASCADE\n)");
                database.execSQL("CREATE INDEX IF NOT EXISTS index_diarrhea_causes_event_id ON diarrhea_causes(event_id)");
                database.execSQL("CREATE INDEX IF NOT EXISTS index_diarrhea_causes_cause_type ON diarrhea_causes(cause_type)");
                return;
            default:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSQL("CREATE INDEX IF NOT EXISTS index_symptom_events_occurred_at_millis ON symptom_events(occurred_at_millis)");
                database.execSQL("CREATE INDEX IF NOT EXISTS index_symptom_events_type ON symptom_events(type)");
                database.execSQL("CREATE INDEX IF NOT EXISTS index_symptom_events_bleeding_severity ON symptom_events(bleeding_severity)");
                return;
        }
    }
}
