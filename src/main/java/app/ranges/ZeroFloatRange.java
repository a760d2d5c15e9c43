/*
 * Closed float range fixed at 0.0..0.0, a single point. contains accepts only values equal to
 * zero, and every instance equals every other.
 */
package app.ranges;

import java.time.LocalDate;

public final class ZeroFloatRange implements ClosedValueRange {
    /**
     * Compares two Comparables as floats; both must be Number instances, or the cast throws.
     */
    public static boolean lessThanOrEqual(Comparable comparable, Comparable comparable1) {
        return ((Number) comparable).floatValue() <= ((Number) comparable1).floatValue();
    }

    @Override
    public final boolean contains(LocalDate localDate) {
        // The value arrives through an erased generic signature and is really a number.
        float floatValue = ((Number) (Object) localDate).floatValue();
        // Both tests pass only for 0.0 or -0.0, and NaN fails both.
        return floatValue >= 0.0f && floatValue <= 0.0f;
    }

    @Override
    public final Comparable getStart() {
        return 0.0f;
    }

    @Override
    public final Comparable getEndInclusive() {
        return 0.0f;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ZeroFloatRange) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Follows the start*31 + end pattern with both bounds zero, giving 0, since the hash of
        // 0.0f is 0.
        return Float.hashCode(0.0f) + (Float.hashCode(0.0f) * 31);
    }

    public final String toString() {
        return "0.0..0.0";
    }
}
