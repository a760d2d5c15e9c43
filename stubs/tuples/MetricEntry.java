package tuples;

/**
 * Shim: the decompiler's invented name for kotlin-stdlib's Triple (R8 left its three fields
 * readable by name). kotlin.Triple is final, so this is the same three values as a plain class.
 */
public final class MetricEntry<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public MetricEntry(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MetricEntry)) {
            return false;
        }
        MetricEntry<?, ?, ?> entry = (MetricEntry<?, ?, ?>) other;
        return java.util.Objects.equals(first, entry.first) && java.util.Objects.equals(second, entry.second)
                && java.util.Objects.equals(third, entry.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
