package layout;

/** Compose stand-in: rowMeasurePolicy under the decompiler's invented name RowLayout; hands on to a0.v0_2 (remembered while its inputs stay equal). */
public final class RowLayout {
    private RowLayout() {}

    public static a0.x0_2 rowMeasurePolicy(a0.b_2 arrangement, f1.i_2 alignment, t0.n_2 composer, int changed) {
        return a0.v0_2.a(arrangement, alignment, composer, changed);
    }

    public static a0.x0_2 measurePolicy(a0.b_2 arrangement, f1.i_2 alignment, t0.n_2 composer, int changed) {
        return a0.v0_2.a(arrangement, alignment, composer, changed);
    }

    public static a0.x0_2 rememberRowPolicy(a0.b_2 arrangement, f1.i_2 alignment, t0.n_2 composer, int changed) {
        return a0.v0_2.a(arrangement, alignment, composer, changed);
    }
}
