package helpers;

/** Compose stand-in and string helper under the decompiler's invented name ComposeHelpers (see ComposeNodeUpdater). */
public final class ComposeHelpers extends ComposeNodeUpdater {
    private ComposeHelpers() {}

    public static void updateCompositeKeyHash(int keyHash, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t0.b_2.u(setter, value, composer);
    }

    /** prefix + value */
    public static String formatWithPrefix(int value, String prefix) {
        return prefix + value;
    }
}
