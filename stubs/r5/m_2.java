package r5;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Shim: R8's short name for kotlin-stdlib's list functions (CollectionsKt__CollectionsKt); each member hands on to the real one. */
public final class m_2 {
    private m_2() {}

    /** Collection.indices, as the IntRange shim k6.f_2 */
    public static k6.f_2 W(java.util.Collection<?> collection) {
        kotlin.ranges.IntRange indices = CollectionsKt.getIndices(collection);
        return new k6.f_2(indices.getFirst(), indices.getLast(), 1);
    }

    /** List.lastIndex */
    public static int X(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> Y(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    public static <T> List<T> Z(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwCountOverflow() */
    public static void b0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow() */
    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }
}
