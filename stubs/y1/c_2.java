package y1;

/**
 * Declarations only: a ui input helper under R8's short name, built by the library constructor R8
 * merged into backup/scheduling/BackupScheduler.kt (kind 5). Input tracking is the renderer's.
 */
public class c_2 {
    public c_2(int strategy) {
    }
}
