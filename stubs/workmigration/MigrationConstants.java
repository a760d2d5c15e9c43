package workmigration;

/**
 * Declarations only: WorkManager's WorkDatabasePathHelper constants under the decompiler's invented
 * name (its log tag and the database's companion-file suffixes), as the copy of the database move in
 * app/util/AppHelpers.java names them; the real library moves its database itself.
 */
public final class MigrationConstants {
    private MigrationConstants() {}

    public static final String tag = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");

    public static final String[] fileNames = {"-journal", "-shm", "-wal"};
}
