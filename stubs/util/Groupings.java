package util;

import java.util.Map;

import kotlin.collections.Grouping;

/** Shim: the decompiler's invented name for kotlin-stdlib's grouping functions (GroupingKt); each member hands on to the real one. */
public final class Groupings {
    private Groupings() {}

    /** Grouping.eachCount() */
    public static <T, K> Map<K, Integer> eachCount(Grouping<T, ? extends K> grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
