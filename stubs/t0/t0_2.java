package t0;

/**
 * Compose stand-in: a composer-internal type under R8's short name, declared for the library code
 * R8 merged into ui/BranchLambda.kt; the stand-in does not run that code.
 */
public class t0_2 {}
