package layout;

/**
 * Compose stand-in: ColumnScope under the decompiler's invented name in layout; INSTANCE
 * (ColumnScopeInstance) is the receiver every column's content gets, under all its names (it is
 * made as CardScope, the most derived of them).
 */
public interface ColumnScope extends a0.ColumnScope {
    ColumnScope INSTANCE = new CardScope() {};
}
