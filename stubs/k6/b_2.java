package k6;

/**
 * Shim: R8's short name for kotlin-stdlib's kotlin.ranges.ClosedRange, with contains, start and
 * endInclusive renamed a, b and c.
 */
public interface b_2<T extends Comparable<T>> extends kotlin.ranges.ClosedRange<T> {
    boolean a(T value);

    T b();

    T c();
}
