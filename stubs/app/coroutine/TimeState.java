package app.coroutine;

/** Compose stand-in: MutableIntState under an invented name (runtime.IntStateHolder). */
public interface TimeState extends z0_2 {}
