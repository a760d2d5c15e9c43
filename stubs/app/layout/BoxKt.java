package app.layout;

/** Compose stand-in: BoxKt under the decompiler's invented name in app.layout; hands on to a0.q_2. */
public final class BoxKt {
    private BoxKt() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static a0.q_2.BoxPolicy measurePolicy(f1.j_2 alignment, boolean propagateMinConstraints) {
        return (a0.q_2.BoxPolicy) a0.q_2.d(alignment, propagateMinConstraints);
    }
}
