package r5;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Shim: R8's short name for kotlin-stdlib's map functions (MapsKt); each member hands on to the real one. */
public final class z_2 {
    private z_2() {}

    /** Map.getValue(key) (R8 put the key first) */
    public static <K, V> V U(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
