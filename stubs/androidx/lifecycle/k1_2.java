package androidx.lifecycle;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Shim: R8's short name for lifecycle's ViewModelStore; the real members are inherited, and a is the
 * real store's own map (its private field map), which the ViewModelProvider body R8 merged into
 * app/data/db/MedicationBackupHelper.kt reads.
 */
public class k1_2 extends ViewModelStore {
    /** map */
    public final Map<String, ViewModel> a;

    @SuppressWarnings("unchecked")
    public k1_2() {
        try {
            Field map = ViewModelStore.class.getDeclaredField("map");
            map.setAccessible(true);
            a = (Map<String, ViewModel>) map.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ViewModelStore has no map", e);
        }
    }
}
