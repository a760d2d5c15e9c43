package androidx.room;

/**
 * Shim: R8's short name for Room's RoomDatabase, as the Room code R8 merged into the project's
 * files names it (db/transaction/); the real members are inherited.
 */
public abstract class n0 extends RoomDatabase {

    /** createOpenHelper(config), which Room's own lambda (app/data/db/DispatchingFunction kind 3) calls. */
    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return super.createOpenHelper(config);
    }
}
