package runtime;

/** Compose stand-in: MutableState under an invented name; app.coroutine.u0_2 and t0.u0_2 extend it. */
public interface MutableValue extends StateHolder {}
