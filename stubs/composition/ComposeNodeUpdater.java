package composition;

/**
 * Compose stand-in: the decompiler's invented name in composition for composer steps R8 outlined
 * into a1.c_2 (the key hash of a new node, a column's measure policy with a fixed spacing); each
 * member hands on to a1.c_2.
 */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {}

    /** The composite key hash of a new node (a1.c_2.u). */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int remembered, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a1.c_2.u(remembered, composer, value, setter);
    }

    /** The composite key hash of a new node (a1.c_2.u). */
    @SuppressWarnings("rawtypes")
    public static void updateCompoundKeyHash(int remembered, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a1.c_2.u(remembered, composer, value, setter);
    }

    /** columnMeasurePolicy(Arrangement.spacedBy(spacing.dp), alignment) (a1.c_2.h) */
    public static a0.w_2 columnMeasurePolicy(float spacing, Object alignment, t0.n_2 composer, int changed) {
        return a1.c_2.h(spacing, (f1.h_2) alignment, composer, changed);
    }
}
