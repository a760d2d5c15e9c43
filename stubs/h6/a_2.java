package h6;

import kotlin.math.MathKt;

/**
 * Shim: R8's short name for kotlin-stdlib's kotlin.math functions (MathKt); each member hands on to
 * the real one. (R8 merged Compose, WorkManager and app members into this class: not here.)
 */
public final class a_2 {
    private a_2() {}

    /** Double.roundToInt() */
    public static int n0(double value) {
        return MathKt.roundToInt(value);
    }

    /** Float.roundToInt() */
    public static int o0(float value) {
        return MathKt.roundToInt(value);
    }
}
