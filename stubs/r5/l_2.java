package r5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Shim: R8's short name for kotlin-stdlib's collection functions (CollectionsKt___CollectionsKt);
 * each member hands on to the real one.
 */
public final class l_2 {
    private l_2() {}

    /** List.single() */
    public static <T> T A0(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** Iterable.sorted() */
    public static <T extends Comparable<? super T>> List<T> B0(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** Iterable.sortedWith(comparator) */
    public static <T> List<T> C0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Iterable.take(n) */
    public static <T> List<T> D0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** List.takeLast(n) (R8 put n first) */
    public static <T> List<T> E0(int n, List<? extends T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** Iterable.toList() */
    public static <T> List<T> H0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Iterable.toSet() */
    public static <T> Set<T> L0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** Iterable<Double>.average() */
    public static double h0(Iterable<Double> iterable) {
        return CollectionsKt.averageOfDouble(iterable);
    }

    /** Iterable.chunked(size); the real one builds an ArrayList. */
    public static <T> ArrayList<List<T>> i0(Iterable<? extends T> iterable, int size) {
        return toArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** Iterable.distinct() */
    public static <T> List<T> k0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** List.first() */
    public static <T> T m0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** List.firstOrNull() */
    public static <T> T n0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Iterable.intersect(other) */
    public static <T> Set<T> q0(Iterable<? extends T> iterable, Iterable<? extends T> other) {
        return CollectionsKt.intersect(iterable, other);
    }

    /**
     * Iterable.joinTo(buffer, separator = "\n", transform): R8 kept the separator as a constant and
     * the default mask (prefix, postfix, limit and truncated take their defaults).
     */
    public static <T, A extends Appendable> A s0(Iterable<? extends T> iterable, A buffer,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", transform);
    }

    /**
     * joinToString$default: each set bit of mask (separator, prefix, postfix, limit, truncated,
     * transform) takes the real default. The transform is taken raw: the decompiled callers hand in
     * their lambda groups, which are Function1<Object, Object>.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> String t0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** List.last() */
    public static <T> T u0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** List.lastOrNull() */
    public static <T> T v0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** Iterable.maxOrNull() */
    public static <T extends Comparable<T>> T w0(Iterable<? extends T> iterable) {
        return CollectionsKt.<T>maxOrNull((Iterable<T>) iterable);
    }

    /** Collection.plus(elements); the real one builds an ArrayList. */
    public static <T> ArrayList<T> y0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return toArrayList(CollectionsKt.plus(collection, elements));
    }

    /** Iterable.reversed() */
    public static <T> List<T> z0(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    private static <T> ArrayList<T> toArrayList(List<T> list) {
        return list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<>(list);
    }
}
