package collections;

import java.util.List;

/** Shim: the decompiler's invented name for kotlin-stdlib's CollectionsKt (list functions); each member hands on to the real one. */
public final class ArrayLists {
    private ArrayLists() {}

    /** listOf(vararg elements) */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
