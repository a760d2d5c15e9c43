package androidx.room;

import androidx.work.Data;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shim: R8's short name for WorkManager's Data.Builder (in a class R8 merged by kind), as the
 * remote-worker rewrite R8 merged into app/util3/AppUtils.kt calls it: putAll hands on to the real
 * Data.Builder, and `a` holds the values it accepted, converted as the real builder converts them.
 */
public final class i0_2 {
    /** values */
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    /** putAll(values) */
    @SuppressWarnings("unchecked")
    public i0_2 c(Map<String, ?> values) {
        Data.Builder builder = new Data.Builder();
        builder.putAll((Map<String, Object>) values);
        a.putAll(builder.build().getKeyValueMap());
        return this;
    }
}
