package r;

/**
 * Declarations only: androidx.collection's MutableObjectList under R8's short name, as the scope
 * map code R8 merged into backup/scheduling/BackupScheduler.kt reads it (a the content, b the size).
 */
public class e0_2 {
    public Object[] a = new Object[0];
    public int b;

    /** indexOf(element) */
    public int f(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** add(element) */
    public boolean a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(4, b * 2));
        }
        a[b++] = element;
        return true;
    }
}
