package collections;

import java.util.List;

/** Shim: the decompiler's invented name for kotlin-stdlib's CollectionsKt (list functions); each member hands on to the real one. */
public final class ListsKt {
    private ListsKt() {}

    /** List.lastIndex */
    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
