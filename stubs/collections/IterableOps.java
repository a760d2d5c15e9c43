package collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Shim: the decompiler's invented name for kotlin-stdlib's CollectionsKt (Iterable functions); each member hands on to the real one. */
public final class IterableOps {
    private IterableOps() {}

    /** Iterable<Int>.average() */
    public static double average(Iterable<Integer> iterable) {
        return kotlin.collections.CollectionsKt.averageOfInt(iterable);
    }

    /** Iterable.distinct() */
    public static <T> List<T> distinct(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** List.firstOrNull() */
    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** Iterable.intersect(other) */
    public static <T> Set<T> intersect(Iterable<? extends T> iterable, Iterable<? extends T> other) {
        return kotlin.collections.CollectionsKt.intersect(iterable, other);
    }

    /**
     * joinToString$default: each set bit of mask (separator, prefix, postfix, limit, truncated,
     * transform) takes the real default.
     */
    @SuppressWarnings("unchecked")
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return r5.l_2.t0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** List.lastOrNull() */
    public static <T> T lastOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** Iterable.maxOrNull() */
    @SuppressWarnings("unchecked")
    public static <T extends Comparable<T>> T maxOrNull(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.<T>maxOrNull((Iterable<T>) iterable);
    }

    /** Iterable.sorted() */
    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    /** Iterable.sortedWith(comparator) */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Iterable.take(n) */
    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** List.takeLast(n) (R8 put n first) */
    public static <T> List<T> takeLast(int n, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    /** Iterable.toSet() */
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
