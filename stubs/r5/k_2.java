package r5;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Shim: R8's short name for kotlin-stdlib's collection functions (CollectionsKt); each member hands
 * on to the real one.
 */
public final class k_2 {
    private k_2() {}

    /** listOf(vararg elements) */
    public static <T> List<T> G(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CharArray.fill('\u0000'): wipes a password array. */
    public static void Q(char[] array) {
        ArraysKt.fill(array, '\u0000', 0, array.length);
    }

    /** setOf(vararg elements) */
    public static <T> Set<T> W(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
