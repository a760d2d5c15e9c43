package r;

/**
 * Declarations only: an androidx.collection container under R8's short name, built with its
 * initial capacity by the library constructor R8 merged into backup/scheduling/BackupScheduler.kt.
 */
public class s_2 {
    public s_2(int initialCapacity) {
    }
}
