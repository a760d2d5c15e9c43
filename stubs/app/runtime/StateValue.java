package app.runtime;

/** Compose stand-in: State under an invented name; t0.i2_2 extends it, so a t0 state goes wherever it is asked for. */
public interface StateValue extends runtime.StateValue {}
