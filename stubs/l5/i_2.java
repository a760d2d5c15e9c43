package l5;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Declarations only: WorkManager's SharedSQLiteStatement of a DAO implementation under R8's short name, as the WorkManager code R8 merged
 * into the project's files (app/data/db/MedicationBackupHelper.kt) names it. The real library runs that code itself at run time.
 */
public class i_2 {
    /** The database and the statement R8 merged under kind. */
    public i_2(Object database, int kind) {
    }

    /** acquire() */
    public SupportSQLiteStatement a() {
        throw new UnsupportedOperationException("WorkManager's own DAO runs this");
    }

    /** release(statement) */
    public void e(SupportSQLiteStatement statement) {
        throw new UnsupportedOperationException("WorkManager's own DAO runs this");
    }
}
