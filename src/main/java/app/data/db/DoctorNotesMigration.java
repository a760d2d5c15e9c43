/*
 * Room migration that creates the doctor_notes table, with an autoincrement id and a nullable
 * doctor_informed_at_millis, and the doctor_appointment table, whose id is a plain primary key
 * without autoincrement.
 */
package app.data.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DoctorNotesMigration extends Migration {
   @Override
   public void migrate(SupportSQLiteDatabase db) {
      String DoctorNotes = "CREATE TABLE IF NOT EXISTS doctor_notes (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    text TEXT NOT NULL,\n    type TEXT NOT NULL,\n    created_at_millis INTEGER NOT NULL,\n    updated_at_millis INTEGER NOT NULL,\n    doctor_informed_at_millis INTEGER\n)";
      db.execSQL(DoctorNotes);
      // scheduled_at_millis and note may be null here; only updated_at_millis must be set.
      String appointment = "CREATE TABLE IF NOT EXISTS doctor_appointment (\n    id INTEGER NOT NULL PRIMARY KEY,\n    scheduled_at_millis INTEGER,\n    note TEXT,\n    updated_at_millis INTEGER NOT NULL\n)";
      db.execSQL(appointment);
   }

   public DoctorNotesMigration(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }
}
