package runtime;

/** Compose stand-in: the mutable int state (mutableIntStateOf), one state object under all its names. */
public class IntStateHolder extends t0.c1_2 implements IntStateCell {
    public IntStateHolder(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int g() {
        return getIntValue();
    }
}
