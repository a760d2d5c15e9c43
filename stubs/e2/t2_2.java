package e2;

/**
 * Declarations only: the pooling-container listener of ViewCompositionStrategy under R8's short name,
 * as the library code R8 merged into ui/BranchLambda.kt names it.
 */
public interface t2_2 {}
