package app.coroutine;

/** Compose stand-in: the composer under the decompiler's invented package (a link of the composer's name chain). */
public class n_2 extends t0.n_2 {}
