package work;

import androidx.room.RoomDatabase;

/**
 * Declarations only: WorkManager's WorkSpecDao_Impl under the decompiler's invented name, as the
 * content-URI limit check R8 merged into app/util3/AppUtils.kt reads it (the database it queries).
 * The real library does this work at run time.
 */
public class WorkSpecDaoImpl {
    /** __db */
    public final RoomDatabase database;

    public WorkSpecDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
