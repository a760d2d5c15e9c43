package app.coroutine;

/** Compose stand-in: MutableFloatState under the decompiler's invented package (runtime.FloatStateHolder is one). */
public interface y0_2 extends FloatStateHolder {}
