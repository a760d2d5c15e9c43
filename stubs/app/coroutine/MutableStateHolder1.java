package app.coroutine;

/** Compose stand-in: MutableState under an invented name; t0.c1_2 implements it. */
public interface MutableStateHolder1 extends u0_2 {}
