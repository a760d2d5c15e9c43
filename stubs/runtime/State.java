package runtime;

/** Compose stand-in: State/MutableState under an invented name; t0.c1_2 implements it. */
public interface State extends app.coroutine.u0_2 {}
