package runtime;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: Updater.set and updateChangedFlags under invented names; they hand on to t0.b_2. */
public final class NodeUpdater {
    private NodeUpdater() {}

    /** Updater.set(setter, value): the setter writes the value on the node being built. */
    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, Object value, t0.n_2 composer) {
        t0.b_2.u(setter, value, composer);
    }
}
