package a0;

/** Compose stand-in: ColumnKt.columnMeasurePolicy under R8's short name. */
public final class u_2 {
    private u_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): remembered while both stay equal. */
    public static w_2 a(layout.VerticalArrangement arrangement, f1.h_2 alignment, t0.n_2 composer, int changed) {
        boolean changedInputs = composer.i(arrangement) | composer.i(alignment);
        Object policy = composer.H();
        if (changedInputs || policy == t0.k_2.a) {
            policy = new w_2(arrangement, alignment);
            composer.d0(policy);
        }
        return (w_2) policy;
    }
}
