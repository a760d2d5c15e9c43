package k6;

import kotlin.collections.IntIterator;

/**
 * Shim: R8's short name for kotlin-stdlib's IntProgressionIterator (internal); field g is hasNext.
 * Each step hands on to the real progression's iterator.
 */
public final class e_2 extends r5.y_2 {
    private final IntIterator iterator;
    /** hasNext, kept up to date after every step */
    public boolean g;

    public e_2(int first, int last, int step) {
        this.iterator = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).iterator();
        this.g = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        g = iterator.hasNext();
        return value;
    }
}
