package u;

/**
 * Declarations only: InfiniteTransition under R8's short name, as the library code R8 merged into
 * androidx/lifecycle/n0.kt names it. Animation is the renderer's: the stand-in runs no infinite
 * transition.
 */
public class e0_2 {}
