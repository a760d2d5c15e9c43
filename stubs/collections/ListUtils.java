package collections;

import java.util.List;

/** Shim: the decompiler's invented name for kotlin-stdlib's CollectionsKt (list functions); each member hands on to the real one. */
public final class ListUtils {
    private ListUtils() {}

    /** List.lastIndex */
    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
