/*
 * Base for walking the slots of an s5.e_2 map: index moves forward, skipEmptySlots passes any slot
 * whose g entry is negative, and expectedModCount is checked against the map's l. getShortAt
 * reuses the same fields, reading map as a ByteBuffer with lastReturned as its base offset.
 */
package util.iter;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import util.iter.d_2;
import s5.e_2;

public abstract class HashMapIterator {
    public int expectedModCount;
    public int index;
    public Object map;
    public int lastReturned;

    public HashMapIterator() {
        // Creates the shared d_2.f instance the first time any iterator is built.
        if (d_2.f == null) {
            d_2.f = new d_2(0);
        }
    }

    public int getShortAt(int offset) {
        if (offset < this.expectedModCount) {
            return ((ByteBuffer) this.map).getShort(this.lastReturned + offset);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((e_2) this.map).l != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (true) {
            int current = this.index;
            e_2 backing = (e_2) this.map;
            if (current < backing.j && backing.g[current] < 0) {
                this.index = current + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((e_2) this.map).j;
    }

    public void remove() {
        e_2 backing = (e_2) this.map;
        checkForComodification();
        int last = this.lastReturned;
        if (last != -1) {
            backing.b();
            backing.k(last);
            this.lastReturned = -1;
            // Resyncing after its own removal keeps the next checkForComodification from throwing,
            // and -1 blocks a second remove until lastReturned is set again.
            this.expectedModCount = backing.l;
            return;
        }
        throw new IllegalStateException("Call next() before removing element from the iterator.");
    }

    public HashMapIterator(int i) {}
}
