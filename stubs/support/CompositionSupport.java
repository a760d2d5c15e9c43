package support;

/** Compose stand-in: the key hash step of a new node (a1.c_2.u) under the decompiler's invented name in support. */
public final class CompositionSupport {
    private CompositionSupport() {}

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int remembered, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a1.c_2.u(remembered, composer, value, setter);
    }
}
