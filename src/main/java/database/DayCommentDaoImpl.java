package database;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.data.db.DayCommentEntity;

/**
 * Room's implementation of DayCommentDao: the database the day comment repository
 * (androidx/room/a_2.kt, kind 2) runs its queries on, and the statements that write rows of
 * day_comments on a connection Room hands out.
 */
public final class DayCommentDaoImpl implements DayCommentDao {
    public final RoomDatabase database;

    public DayCommentDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    /** Inserts the comment; an id of 0 lets SQLite assign a new one. Returns the row id. */
    public long insert(SQLiteConnection connection, DayCommentEntity comment) {
        SQLiteStatement statement = connection.prepare(
            "INSERT OR ABORT INTO `day_comments` (`id`,`date_epoch_day`,`text`,`created_at_millis`,`updated_at_millis`) VALUES (nullif(?, 0),?,?,?,?)");
        try {
            statement.bindLong(1, comment.id);
            statement.bindLong(2, comment.dateEpochDay);
            statement.bindText(3, comment.text);
            statement.bindLong(4, comment.createdAtMillis);
            statement.bindLong(5, comment.updatedAtMillis);
            statement.step();
        } finally {
            statement.close();
        }
        return lastInsertRowId(connection);
    }

    /**
     * Writes the comment over the row with its id, or inserts it when no such row exists (a new
     * comment has id 0, which no row has).
     */
    public void upsert(SQLiteConnection connection, DayCommentEntity comment) {
        if (comment.id != 0L) {
            SQLiteStatement statement = connection.prepare(
                "UPDATE `day_comments` SET `date_epoch_day` = ?,`text` = ?,`created_at_millis` = ?,`updated_at_millis` = ? WHERE `id` = ?");
            try {
                statement.bindLong(1, comment.dateEpochDay);
                statement.bindText(2, comment.text);
                statement.bindLong(3, comment.createdAtMillis);
                statement.bindLong(4, comment.updatedAtMillis);
                statement.bindLong(5, comment.id);
                statement.step();
            } finally {
                statement.close();
            }
            if (changes(connection) > 0) {
                return;
            }
        }
        insert(connection, comment);
    }

    /** Removes every comment. */
    public void deleteAll(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DELETE FROM day_comments");
    }

    private static long lastInsertRowId(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    private static long changes(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
