package collections;

import java.util.Set;

/** Shim: the decompiler's invented name for kotlin-stdlib's SetsKt; each member hands on to the real one. */
public final class ArrayCollections {
    private ArrayCollections() {}

    /** setOf(vararg elements) */
    public static <T> Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
