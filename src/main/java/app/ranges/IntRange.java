/*
 * Inclusive int range built on IntProgression's first and last. A range with first greater than
 * last is empty; all empty ranges are equal and hash to -1.
 */
package app.ranges;

import java.time.LocalDate;

public final class IntRange extends IntProgression implements ClosedValueRange {
    public static final IntRange EMPTY;
    static {
        // 1..0 serves as the shared empty range because its first exceeds its last.
        IntRange intRange = new IntRange(1, 0, 1);
        EMPTY = intRange;
    }

    @Override
    public final boolean contains(LocalDate localDate) {
        // The value arrives through an erased generic signature and is really a number.
        int intValue = ((Number) (Object) localDate).intValue();
        // Both ends are inclusive: 1..3 contains 1, 2 and 3 but not 0 or 4.
        return this.first <= intValue && intValue <= this.last;
    }

    @Override
    public final Comparable getStart() {
        // Bounds are boxed so the range fits the Comparable-typed interface.
        return Integer.valueOf(this.first);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Integer.valueOf(this.last);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Bounds are ignored when both ranges are empty, so 1..0 equals 5..2.
            if (isEmpty() && ((IntRange) obj).isEmpty()) {
                return true;
            }
            IntRange intRange = (IntRange) obj;
            // The step is not compared; only first and last decide.
            if (this.first != intRange.first || this.last != intRange.last) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For 2..5, the hash is 2*31 + 5 = 67.
        return this.first * 31 + this.last;
    }

    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public IntRange(int i, int i2, int i3) {
        // first and last are inherited from IntProgression, and the step is passed through to it.
        super(i, i2, i3);
    }
}
