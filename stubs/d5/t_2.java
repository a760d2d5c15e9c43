package d5;

import kotlin.ranges.RangesKt;

/**
 * Shim: R8's short name for kotlin-stdlib's range functions (RangesKt); each member hands on to the
 * real one.
 */
public final class t_2 {
    private t_2() {}

    /** Int.coerceIn(minimumValue, maximumValue) */
    public static int s(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Float.coerceIn(minimumValue, maximumValue) */
    public static float r(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Long.coerceIn(minimumValue, maximumValue) */
    public static long t(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
