package layout;

/** Compose stand-in: BoxKt under the decompiler's invented name Boxes; hands on to a0.q_2. */
public final class Boxes {
    private Boxes() {}

    /** Box(modifier) with no content */
    public static void box(androidx.compose.ui.Modifier modifier, t0.n_2 composer, int changed) {
        a0.q_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static a0.q_2.BoxPolicy measurePolicy(f1.j_2 alignment, boolean propagateMinConstraints) {
        return (a0.q_2.BoxPolicy) a0.q_2.d(alignment, propagateMinConstraints);
    }
}
