/*
 * Room migration that moves appointments from the doctor_appointment table into a new
 * doctor_appointments table with an autoincrement id, then drops the old table.
 */
package app.data.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DoctorAppointmentsMigration extends Migration {

   @Override
   public void migrate(SupportSQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS doctor_appointments (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    scheduled_at_millis INTEGER,\n    note TEXT,\n    updated_at_millis INTEGER NOT NULL\n)");
      // Ids are not copied, so moved rows get fresh autoincrement ids; rows with a null
      // scheduled_at_millis are not copied and are lost with the old table.
      db.execSQL("INSERT INTO doctor_appointments (scheduled_at_millis, note, updated_at_millis)\nSELECT scheduled_at_millis, note, updated_at_millis\nFROM doctor_appointment\nWHERE scheduled_at_millis IS NOT NULL");
      // The drop must follow the copy, which reads from this table.
      db.execSQL("DROP TABLE IF EXISTS doctor_appointment");
   }

   public DoctorAppointmentsMigration(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }
}
