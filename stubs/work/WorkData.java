package work;

import java.util.HashMap;
import java.util.Map;

/**
 * Declarations only: WorkManager's Data under the decompiler's invented name, as the WorkManager code
 * R8 merged into the project's files (app/util3/AppUtils.kt, app/util/AppHelpers.java) names it: the
 * key-value map and hasKey. The app's work requests carry the real androidx.work.Data; the real
 * library does this work at run time.
 */
public final class WorkData {
    /** values */
    public final HashMap<String, Object> values;

    public WorkData(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    /** hasKey(key) */
    public boolean hasKey(String key) {
        return values.containsKey(key);
    }
}
