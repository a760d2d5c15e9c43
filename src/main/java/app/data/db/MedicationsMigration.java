/*
 * Creates the medications table and a medication_logs table that records doses taken, plus an
 * index for looking up logs by medication.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.db.SupportSQLiteDatabase;

import q4.a_2;

public final class MedicationsMigration extends a_2 {
    public MedicationsMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(SupportSQLiteDatabase supportSQLiteDatabase) {
        Intrinsics.checkNotNullParameter(supportSQLiteDatabase, "db");
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS medications (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    name TEXT NOT NULL,\n    dose TEXT NOT NULL,\n    instructions TEXT,\n    reminder_enabled INTEGER NOT NULL,\n    reminder_hour INTEGER NOT NULL,\n    reminder_minute INTEGER NOT NULL,\n    is_archived INTEGER NOT NULL,\n    created_at_millis INTEGER NOT NULL\n)");
        // Logs copy the medication name and dose and hold a nullable medication_id that is set to
        // NULL when its medication is deleted, so a log stays readable after its medication is
        // gone.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS medication_logs (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    medication_id INTEGER,\n    medication_name TEXT NOT NULL,\n    dose TEXT NOT NULL,\n    taken_at_millis INTEGER NOT NULL,\n    note TEXT,\n    FOREIGN KEY(medication_id) REFERENCES medications(id) ON UPDATE NO ACTION ON DELETE SET NULL\n)");
        // IF NOT EXISTS on each statement lets this step run on a database that already has these
        // objects.
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_medication_logs_medication_id ON medication_logs(medication_id)");
    }
}
