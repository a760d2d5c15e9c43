package runtime;

/** Compose stand-in: MutableState under an invented name; t0.c1_2 implements it. */
public interface StateHolder extends app.coroutine.u0_2 {}
