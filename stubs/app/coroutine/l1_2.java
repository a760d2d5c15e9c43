package app.coroutine;

/** Compose stand-in: RecomposeScopeImpl under the decompiler's invented package (a link of t0.l1_2's name chain). */
public class l1_2 extends t0.l1_2 {}
