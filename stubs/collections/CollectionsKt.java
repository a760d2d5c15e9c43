package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Shim: the decompiler's invented name for kotlin-stdlib's CollectionsKt; each member hands on to the real one. */
public final class CollectionsKt {
    private CollectionsKt() {}

    /** Iterable.distinct() */
    public static <T> List<T> distinct(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** List.first() */
    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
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

    /** Iterable.sortedWith(comparator) */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
