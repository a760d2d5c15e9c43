package layout;

/**
 * Compose stand-in: RowScopeInstance under the decompiler's invented name RowScopeImpl, the most
 * derived of its names: a0.y0_2.a is made as one. weight is WeightScope's.
 */
public class RowScopeImpl extends WeightScope {
    public static final RowScopeImpl INSTANCE = (RowScopeImpl) a0.y0_2.a;

    public RowScopeImpl() {}
}
