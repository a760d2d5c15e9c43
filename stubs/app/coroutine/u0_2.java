package app.coroutine;

/**
 * Compose stand-in: MutableState under the decompiler's invented package. t0.u0_2 (R8's name)
 * extends it, so a t0 state goes wherever this one is asked for.
 */
public interface u0_2 extends runtime.MutableValue, MutableStateHolder1 {}
