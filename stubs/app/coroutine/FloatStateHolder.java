package app.coroutine;

/** Compose stand-in: MutableFloatState under an invented name (runtime.FloatStateHolder). */
public interface FloatStateHolder extends FloatValueState, u0_2 {
    void setFloatValue(float value);
}
