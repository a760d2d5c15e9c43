/*
 * Room migration that creates the day_comments table, keyed by an autoincrement id, and an index
 * on its date_epoch_day column.
 */
package app.data.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DayCommentsMigration extends Migration {
   @Override
   public void migrate(SupportSQLiteDatabase db) {
      String comments = "CREATE TABLE IF NOT EXISTS day_comments (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    date_epoch_day INTEGER NOT NULL,\n    text TEXT NOT NULL,\n    created_at_millis INTEGER NOT NULL,\n    updated_at_millis INTEGER NOT NULL\n)";
      db.execSQL(comments);
      // The index lets lookups by day avoid scanning the whole table; IF NOT EXISTS keeps a rerun
      // from failing.
      db.execSQL("CREATE INDEX IF NOT EXISTS index_day_comments_date_epoch_day ON day_comments(date_epoch_day)");
   }

   public DayCommentsMigration(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }
}
