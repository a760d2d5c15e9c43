package r5;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Shim: R8's short name for kotlin-stdlib's collection functions (CollectionsKt); each member hands
 * on to the real one.
 */
public final class k_2 {
    private k_2() {}

    /** listOf(vararg elements) */
    public static <T> List<T> G(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
