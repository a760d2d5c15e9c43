/*
 * Adds durations packed into a long whose lowest bit marks the unit: 0 for nanoseconds, 1 for
 * milliseconds. The magnitude sits in the remaining bits. plus settles infinities first, adds
 * same-unit values directly and sends mixed units to addRaw, which folds nanoseconds into
 * milliseconds and re-encodes the result.
 */
package app.duration;

import app.dose.ui.DurationFactory;

import util.TrendUtils;

public abstract class Duration implements Comparable {

    public static final int ZERO_INT = 0;

    static {
        int unitScale = DurationDefaults.unitScale;
    }

    /**
     * Positive infinite duration.
     */
    public static final long POS_INFINITE = DurationFactory.fromRaw(4611686018427387903L);

    /**
     * Negative infinite duration.
     */
    public static final long NEG_INFINITE = DurationFactory.fromRaw(-4611686018427387903L);

    /**
     * Returns sum of two durations.
     */
    public static final long plus(long $this, long other) {
        if (Duration.isInfinite($this)) {
            // XOR of the two raw values is negative only when their signs differ. Opposite
            // infinities throw, and any other case returns $this.
            if (!Duration.isInfinite(other) || ($this ^ other) >= 0) {
                return $this;
            }
            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
        }
        if (Duration.isInfinite(other)) return other;

        int thisLowestDigit = (int) $this & 1;
        if (thisLowestDigit == ((int) other & 1)) {
            // Example: 10 ns and 5 ns are raw 20 and 10. Both low bits are 0, so the result is 15
            // and 30 is returned.
            long result = ($this >> 1) + (other >> 1);
            if (thisLowestDigit == 0) {
                if (-4611686018426999999L <= result && result < 4611686018427000000L) {
                    int unitScale = DurationDefaults.unitScale;
                    return result << 1;
                }
                // A nanosecond sum outside the range is divided by 1_000_000 and passed to
                // DurationFactory.fromRaw as milliseconds.
                return DurationFactory.fromRaw(result / 1_000_000);
            } else {
                if (-4611686018426L <= result && result < 4611686018427L) {
                    int unitScale = DurationDefaults.unitScale;
                    // A millisecond sum that fits is converted to nanoseconds, and the shift
                    // leaves the low bit 0.
                    return (result * 1_000_000) << 1;
                }
                return DurationFactory.fromRaw(TrendUtils.coerceIn(result, -4611686018427387903L, 4611686018427387903L));
            }
        }

        if (thisLowestDigit == 1) {
            // addRaw always receives milliseconds first and nanoseconds second, whichever operand
            // holds which.
            return Duration.addRaw($this >> 1, other >> 1);
        }

        return Duration.addRaw(other >> 1, $this >> 1);
    }

    /**
     * Adds a value in milliseconds and a value in nanoseconds and returns the encoded duration,
     * clamped to the millisecond range when the sum is too large for nanoseconds.
     */
    public static final long addRaw(long $this, long other) {
        long microPart = other / 1_000_000;
        long result = $this + microPart;

        if (-4611686018426L <= result && result < 4611686018427L) {
            int unitScale = DurationDefaults.unitScale;
            // Example: 2 ms and 3_500_000 ns give microPart 3 and result 5, so the return is
            // (5_000_000 + 500_000) << 1, that is 5_500_000 ns.
            return (result * 1_000_000) + (other - microPart * 1_000_000) << 1;
        }

        return DurationFactory.fromRaw(
                TrendUtils.coerceIn(result, -4611686018427387903L, 4611686018427387903L)
        );
    }

    public static final boolean isInfinite(long $this) {
        return $this == Duration.POS_INFINITE || $this == Duration.NEG_INFINITE;
    }
}
