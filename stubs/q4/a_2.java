package q4;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Shim: R8's short name for Room's Migration; each member hands on to the real one: migrate(db)
 * runs the subclasses' a. migrate(SQLiteConnection) stays the real one, which wraps the
 * connection and calls migrate(db).
 */
public abstract class a_2 extends androidx.room.migration.Migration {

    protected a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** migrate(db) */
    public abstract void a(SupportSQLiteDatabase db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(db);
    }
}
