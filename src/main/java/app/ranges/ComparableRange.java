/*
 * Closed range over Comparable bounds, where contains checks start <= value <= endInclusive. A
 * range whose start exceeds its end counts as empty, and empty ranges share equality and hash.
 */
package app.ranges;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class ComparableRange implements ClosedValueRange {
    public final Comparable start;
    public final Comparable endInclusive;

    /**
     * Bounds are stored as given, and a start greater than the end is accepted as an empty range.
     */
    public ComparableRange(Comparable comparable, Comparable comparable1) {
        this.start = comparable;
        this.endInclusive = comparable1;
    }

    @Override
    public final boolean contains(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "value");
        // Both ends are inclusive, so a value equal to either bound is contained. In an empty
        // range no value passes both tests.
        return ((Comparable) localDate).compareTo(this.start) >= 0 && ((Comparable) localDate).compareTo(this.endInclusive) <= 0;
    }

    @Override
    public final Comparable getStart() {
        return this.start;
    }

    @Override
    public final Comparable getEndInclusive() {
        return this.endInclusive;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ComparableRange) {
            // Two empty ranges are equal regardless of their bounds.
            if (!(getStart().compareTo(getEndInclusive()) > 0) || !(((ComparableRange) obj).getStart().compareTo(((ComparableRange) obj).getEndInclusive()) > 0)) {
                ComparableRange comparableRange = (ComparableRange) obj;
                // When at least one range is non-empty, both bounds must match by equals.
                if (!this.start.equals(comparableRange.start) || !this.endInclusive.equals(comparableRange.endInclusive)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Every empty range hashes to -1, which matches equals treating all empty ranges as equal.
        if (getStart().compareTo(getEndInclusive()) > 0) {
            return -1;
        }
        // For a non-empty range, the hash is the start hash times 31 plus the end hash.
        return this.endInclusive.hashCode() + (this.start.hashCode() * 31);
    }

    public final String toString() {
        // Prints as start..end, including for an empty range.
        Object obj = this.start;
        Object obj2 = this.endInclusive;
        StringBuilder sb = new StringBuilder();
        sb.append(obj);
        sb.append("..");
        sb.append(obj2);
        return sb.toString();
    }
}
