package helpers;

/** Compose stand-in: the composite key hash's update under the decompiler's invented name NodeUpdates (see ComposeNodeUpdater). */
public final class NodeUpdates extends ComposeNodeUpdater {
    private NodeUpdates() {}

    public static void applyCompositeKeyHash(int keyHash, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t0.b_2.u(setter, value, composer);
    }
}
