package layout;

/** Compose stand-in: BoxKt under the decompiler's invented name BoxLayout; hands on to a0.q_2. */
public final class BoxLayout {
    private BoxLayout() {}

    /** Box(modifier) with no content */
    public static void Box(androidx.compose.ui.Modifier modifier, t0.n_2 composer, int changed) {
        a0.q_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static a0.q_2.BoxPolicy rememberBoxPolicy(f1.j_2 alignment, boolean propagateMinConstraints) {
        return (a0.q_2.BoxPolicy) a0.q_2.d(alignment, propagateMinConstraints);
    }
}
