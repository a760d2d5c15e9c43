package runtime;

/**
 * Compose stand-in: MutableState under an invented name, the base of MutableState's names:
 * app.coroutine.u0_2 and t0.u0_2 extend it, so their states go wherever it is asked for.
 */
public interface StateHolder extends app.coroutine.i2_2 {
    void setValue(Object value);
}
