package r5;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;

/**
 * Shim: R8's short name for kotlin-stdlib's set functions (SetsKt) and Continuation.intercepted; each
 * member hands on to the real one. (R8 also put Compose icons in this class: not here.)
 */
public final class c0_2 {
    private c0_2() {}

    /** MutableSet.build() for a set from s5.h_2 (SetBuilder) */
    public static <E> Set<E> e(Set<E> builder) {
        if (builder instanceof s5.h_2) {
            return ((s5.h_2<E>) builder).build();
        }
        return SetsKt.build(builder);
    }

    /** setOf(element) */
    public static <T> Set<T> F(T element) {
        return SetsKt.setOf(element);
    }

    /** Continuation.intercepted() */
    public static <T> Continuation<T> v(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Set.minus(element) */
    public static <T> Set<T> w(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** Set.plus(element) */
    public static <T> Set<T> y(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
