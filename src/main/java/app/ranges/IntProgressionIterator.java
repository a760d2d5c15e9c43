/*
 * Iterates an int progression from a first value toward last, moving by step each time. Iteration
 * ends when the current value equals last exactly, so last must be reachable from first by whole
 * steps.
 */
package app.ranges;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends kotlin.collections.IntIterator {
    public final int step;
    public final int last;
    public boolean pending;
    public int next;

    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.last = i2;
        boolean z = false;
        // The progression is non-empty when a positive step has first <= last, or another step has
        // first >= last. An empty one starts with next set to last and pending false.
        if (i3 > 0 ? i <= i2 : i >= i2) {
            z = true;
        }
        this.pending = z;
        this.next = !z ? i2 : i;
    }

    @Override
    public final boolean hasNext() {
        return this.pending;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        // For first 1, last 7 and step 3, this yields 1, 4 and 7; on reaching 7, pending turns
        // false.
        if (i != this.last) {
            this.next = this.step + i;
        } else {
            // A call after the final value finds next still equal to last and pending false, so it
            // throws NoSuchElementException.
            if (!this.pending) {
                throw new NoSuchElementException();
            }
            this.pending = false;
        }
        return i;
    }
}
