package r;

import androidx.collection.MutableScatterMap;

/**
 * Shim: R8's short name for androidx.collection's MutableScatterMap, as
 * app/data/db/MedicationBackupHelper.kt and backup/scheduling/BackupScheduler.kt call it; each
 * member hands on to a real MutableScatterMap.
 */
public final class i0_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    /** get(key) */
    public Object g(Object key) {
        return map.get(key);
    }

    /** remove(key) */
    public Object j(Object key) {
        return map.remove(key);
    }

    /** set(key, value) */
    public void l(Object key, Object value) {
        map.set(key, value);
    }
}
