package a1;

/**
 * Shim and Compose stand-in: the decompiler's invented name for the holder R8 merged (a1.c_2):
 * the key hash step of a new node, a column's measure policy with a fixed spacing, and string
 * concatenations. Each member hands on to c_2.
 */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {}

    /** The composite key hash of a new node (c_2.u). */
    @SuppressWarnings("rawtypes")
    public static void u(int remembered, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        c_2.u(remembered, composer, value, setter);
    }

    /** columnMeasurePolicy(Arrangement.spacedBy(spacing.dp), alignment) (c_2.h) */
    public static a0.w_2 h(float spacing, f1.h_2 alignment, t0.n_2 composer, int changed) {
        return c_2.h(spacing, alignment, composer, changed);
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return c_2.n(first, second, third);
    }

    /** first + second */
    public static String concat2(String first, String second) {
        return c_2.z(first, second);
    }
}
