package collections;

import java.util.Set;

/** Shim: the decompiler's invented name for kotlin-stdlib's SetsKt; each member hands on to the real one. */
public final class SetUtils {
    private SetUtils() {}

    /** Set.minus(element) */
    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** Set.plus(element) */
    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
