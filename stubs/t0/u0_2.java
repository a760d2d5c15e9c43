package t0;

/**
 * Compose stand-in: MutableState under R8's short name: a state the code can also write
 * (setValue(Object), from runtime.StateHolder). Most of its invented names are its supertypes.
 */
public interface u0_2<T> extends i2_2<T>, app.coroutine.u0_2 {}
