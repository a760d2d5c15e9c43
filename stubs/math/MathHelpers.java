package math;

/** Shim: the decompiler's invented name for kotlin-stdlib's kotlin.math functions (MathKt); each member hands on to the real one. */
public final class MathHelpers {
    private MathHelpers() {}

    /** Float.roundToInt() */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
