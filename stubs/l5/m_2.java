package l5;

/**
 * Declarations only: WorkManager's DAO interface (one of those app/data/db/MedicationBackupHelper.kt's WorkManager DAO bodies implement) under R8's short name, as the WorkManager code R8 merged
 * into the project's files (app/data/db/MedicationBackupHelper.kt) names it. The real library runs that code itself at run time.
 */
public interface m_2 {
}
