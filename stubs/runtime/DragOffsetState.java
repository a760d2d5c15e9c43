package runtime;

/** Compose stand-in: MutableFloatState under an invented name (runtime.FloatStateHolder). */
public interface DragOffsetState extends app.coroutine.FloatStateHolder {}
