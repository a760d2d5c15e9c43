package app.coroutine;

/** Compose stand-in: MutableFloatState under an invented name (runtime.FloatStateHolder). */
public interface FloatValueState extends u0_2 {
    float getFloatValue();
}
