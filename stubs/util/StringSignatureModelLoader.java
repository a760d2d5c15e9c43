package util;

/**
 * Shim and Compose stand-in: the decompiler's invented name in util for steps R8 outlined into
 * a1.c_2 (the key hash of a new node, a concatenation); each member hands on to a1.c_2.
 */
public final class StringSignatureModelLoader {
    private StringSignatureModelLoader() {}

    /** The composite key hash of a new node (a1.c_2.u). */
    @SuppressWarnings("rawtypes")
    public static void updateIfChanged(int remembered, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a1.c_2.u(remembered, composer, value, setter);
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return a1.c_2.n(first, second, third);
    }
}
