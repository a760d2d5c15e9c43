/*
 * Answers each query from a library range made by rangeTo; equals accepts only another c_2, never
 * a library range with equal bounds.
 */
package k6;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

/**
 * Shim: R8's short name for kotlin-stdlib's ComparableRange (internal; made by rangeTo), start = e,
 * endInclusive = f. Each member hands on to the real range from RangesKt.rangeTo.
 */
public class c_2<T extends Comparable<T>> implements b_2<T> {
    public final T e;
    public final T f;
    private final ClosedRange<T> range;

    public c_2(T start, T endInclusive) {
        this.e = start;
        this.f = endInclusive;
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public boolean a(T value) {
        return range.contains(value);
    }

    @Override
    public T b() {
        return range.getStart();
    }

    @Override
    public T c() {
        return range.getEndInclusive();
    }

    @Override
    public T getStart() {
        return range.getStart();
    }

    @Override
    public T getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(T value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && range.equals(((c_2<?>) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
