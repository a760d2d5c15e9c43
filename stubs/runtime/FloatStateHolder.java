package runtime;

/** Compose stand-in: the mutable float state (mutableFloatStateOf), one state object under all its names. */
public class FloatStateHolder extends t0.c1_2 implements DragOffsetState, app.coroutine.y0_2 {
    public FloatStateHolder(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
