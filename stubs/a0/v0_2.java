package a0;

/** Compose stand-in: RowKt.rowMeasurePolicy under R8's short name. */
public final class v0_2 {
    private v0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): remembered while both stay equal. */
    public static x0_2 a(b_2 arrangement, f1.i_2 alignment, t0.n_2 composer, int changed) {
        boolean changedInputs = composer.i(arrangement) | composer.i(alignment);
        Object policy = composer.H();
        if (changedInputs || policy == t0.k_2.a) {
            policy = new x0_2(arrangement, alignment);
            composer.d0(policy);
        }
        return (x0_2) policy;
    }
}
