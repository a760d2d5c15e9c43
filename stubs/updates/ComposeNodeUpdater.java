package updates;

/** Compose stand-in: the key hash step of a new node (a1.c_2.u) under the decompiler's invented name in updates. */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {}

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int remembered, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a1.c_2.u(remembered, composer, value, setter);
    }
}
