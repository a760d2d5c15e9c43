package layout;

/** Compose stand-in: columnMeasurePolicy under the decompiler's invented name Columns; hands on to a0.u_2 (remembered while its inputs stay equal). */
public final class Columns {
    private Columns() {}

    public static a0.w_2 measurePolicy(VerticalArrangement arrangement, f1.h_2 alignment, t0.n_2 composer, int changed) {
        return a0.u_2.a(arrangement, alignment, composer, changed);
    }
}
