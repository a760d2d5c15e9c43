package app.coroutine;

/** Compose stand-in: the type of Composer.Empty under the decompiler's invented package. */
public class q0_2 extends t0.q0_2 {}
