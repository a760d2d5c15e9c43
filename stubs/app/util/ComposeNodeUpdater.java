package app.util;

import java.util.List;

/**
 * Shim and Compose stand-in: the decompiler's invented name in app.util for the holder R8 merged
 * (a1.c_2): the key hash step of a new node, data classes' hash steps, and a concatenation. Each
 * member hands on to a1.c_2.
 */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {}

    /** The composite key hash of a new node (a1.c_2.u). */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int remembered, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a1.c_2.u(remembered, composer, value, setter);
    }

    /** The composite key hash of a new node (a1.c_2.u). */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int remembered, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a1.c_2.u(remembered, composer, value, setter);
    }

    /** first + second */
    public static String concat(String first, String second) {
        return a1.c_2.z(first, second);
    }

    /** (hash + list.hashCode()) * factor */
    public static int listHash(List<?> value, int hash, int factor) {
        return a1.c_2.g(value, hash, factor);
    }

    /** (hash + value.hashCode()) * factor */
    public static int stringHash(String value, int hash, int factor) {
        return a1.c_2.f(value, hash, factor);
    }
}
