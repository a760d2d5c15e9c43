package runtime;

/** Compose stand-in: State under an invented name; t0.i2_2 extends it. */
public interface State extends app.coroutine.i2_2 {}
