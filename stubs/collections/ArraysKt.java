package collections;

import java.util.List;

/** Shim: the decompiler's invented name for kotlin-stdlib's ArraysKt; each member hands on to the real one. */
public final class ArraysKt {
    private ArraysKt() {}

    /** Array.asList() */
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
