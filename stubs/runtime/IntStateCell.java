package runtime;

/** Compose stand-in: MutableIntState under an invented name (runtime.IntStateHolder); intValue is getIntValue. */
public interface IntStateCell extends app.coroutine.TimeState {
    default int intValue() {
        return getIntValue();
    }
}
