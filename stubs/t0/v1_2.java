package t0;

/**
 * Compose stand-in: a composer-internal type under R8's short name, declared for the library code
 * R8 merged into ui/BranchLambda.kt (movable content insertion); the stand-in does not run that code.
 */
public class v1_2 {}
