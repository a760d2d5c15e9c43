package app.math;

/** Shim: the decompiler's invented name for kotlin-stdlib's kotlin.math functions; each member hands on to the real one. */
public final class MathUtils {
    private MathUtils() {}

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
