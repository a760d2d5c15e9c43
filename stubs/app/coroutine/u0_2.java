package app.coroutine;

/** Compose stand-in: MutableState under the decompiler's invented package; t0.c1_2 implements it. */
public interface u0_2 extends t0.u0_2<Object>, i2_2 {}
