package runtime;

/** Compose stand-in: RecomposeScopeImpl under an invented name (the last link of t0.l1_2's name chain: the composer's endRestartGroup returns it). */
public class RecomposeScopeState extends RestartScope {}
