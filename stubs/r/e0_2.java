package r;

/**
 * Declarations only: androidx.collection's MutableObjectList under R8's short name, as the scope
 * map code R8 merged into backup/scheduling/BackupScheduler.kt reads it (a the content, b the size).
 */
public class e0_2 {
    public Object[] a = new Object[0];
    public int b;
}
