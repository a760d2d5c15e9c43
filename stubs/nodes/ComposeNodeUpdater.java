package nodes;

/** Compose stand-in: the composite key hash's update (apply(hash, setCompositeKeyHash)) under the decompiler's invented name in nodes. */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {}

    /** The setter writes the hash on the node being built. */
    public static void applyCompositeKeyHash(int keyHash, t0.n_2 composer, int value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        t0.b_2.u(setter, value, composer);
    }
}
