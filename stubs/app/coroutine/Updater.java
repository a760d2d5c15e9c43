package app.coroutine;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: Updater.set and updateChangedFlags under invented names; they hand on to t0.b_2. */
public final class Updater {
    private Updater() {}

    /** Updater.set(setter, value): the setter writes the value on the node being built. */
    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, Object value, t0.n_2 composer) {
        t0.b_2.u(setter, value, composer);
    }

    /** Updater.set(setter, value): the setter writes the value on the node being built. */
    @SuppressWarnings("rawtypes")
    public static void u(Function2 setter, Object value, t0.n_2 composer) {
        t0.b_2.u(setter, value, composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return t0.b_2.x(flags);
    }

    public static int changedFlags(int flags) {
        return t0.b_2.x(flags);
    }
}
