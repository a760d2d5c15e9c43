/*
 * Adds dose, tablet-count and tapering columns to the medications table and fills in the taper
 * start for existing rows.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.db.SupportSQLiteDatabase;

import q4.a_2;

public final class MedicationDoseMigration extends a_2 {
    public MedicationDoseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(SupportSQLiteDatabase supportSQLiteDatabase) {
        Intrinsics.checkNotNullParameter(supportSQLiteDatabase, "db");
        // Each new column is NOT NULL with a DEFAULT, which SQLite requires when adding such a
        // column to a table that may already have rows.
        supportSQLiteDatabase.execSQL("ALTER TABLE medications ADD COLUMN dose_amount REAL NOT NULL DEFAULT 0");
        supportSQLiteDatabase.execSQL("ALTER TABLE medications ADD COLUMN dose_unit TEXT NOT NULL DEFAULT ''");
        supportSQLiteDatabase.execSQL("ALTER TABLE medications ADD COLUMN initial_tablet_count REAL NOT NULL DEFAULT 1");
        supportSQLiteDatabase.execSQL("ALTER TABLE medications ADD COLUMN taper_interval_weeks INTEGER NOT NULL DEFAULT 0");
        supportSQLiteDatabase.execSQL("ALTER TABLE medications ADD COLUMN taper_start_millis INTEGER NOT NULL DEFAULT 0");
        // Must run after the column is added; rows still at the default 0 take their creation time
        // as the taper start.
        supportSQLiteDatabase.execSQL("UPDATE medications SET taper_start_millis = created_at_millis WHERE taper_start_millis = 0");
    }
}
