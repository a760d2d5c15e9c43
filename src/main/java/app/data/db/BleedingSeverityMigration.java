/*
 * Room migration that adds a nullable integer bleeding_severity column to symptom_events; rows
 * already stored get NULL, since no default is given.
 */
package app.data.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class BleedingSeverityMigration extends Migration {
   @Override
   public void migrate(SupportSQLiteDatabase db) {
      db.execSQL("ALTER TABLE symptom_events ADD COLUMN bleeding_severity INTEGER");
   }

   public BleedingSeverityMigration(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }
}
