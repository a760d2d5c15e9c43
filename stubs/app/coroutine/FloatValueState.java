package app.coroutine;

/** Compose stand-in: FloatState under an invented name (runtime.FloatStateHolder). */
public interface FloatValueState extends i2_2 {
    float getFloatValue();
}
