package l5;

/**
 * Declarations only: WorkManager's EntityInsertionAdapter of a DAO implementation under R8's short name, as the WorkManager code R8 merged
 * into the project's files (app/data/db/MedicationBackupHelper.kt) names it. The real library runs that code itself at run time.
 */
public class c_2 {
    /** The database and the DAO piece R8 merged under kind. */
    public c_2(Object database, int kind) {
    }
}
