package app.coroutine;

/**
 * Compose stand-in: MutableState under an invented name, below t0.u0_2 (its holders are passed on
 * as t0.u0_2); t0.c1_2 implements it.
 */
public interface MutableStateHolder2 extends t0.u0_2<Object> {}
