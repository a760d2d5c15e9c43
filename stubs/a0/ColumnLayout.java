package a0;

/** Compose stand-in: columnMeasurePolicy under the decompiler's invented name in a0; hands on to u_2. */
public final class ColumnLayout {
    private ColumnLayout() {}

    public static w_2 a(layout.VerticalArrangement arrangement, f1.h_2 alignment, t0.n_2 composer, int changed) {
        return u_2.a(arrangement, alignment, composer, changed);
    }
}
