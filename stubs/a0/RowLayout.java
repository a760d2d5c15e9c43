package a0;

/** Compose stand-in: rowMeasurePolicy under the decompiler's invented name in a0; hands on to v0_2. */
public final class RowLayout {
    private RowLayout() {}

    public static x0_2 a(b_2 arrangement, f1.i_2 alignment, t0.n_2 composer, int changed) {
        return v0_2.a(arrangement, alignment, composer, changed);
    }
}
