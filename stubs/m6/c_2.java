package m6;

import java.util.Iterator;

/** Shim: R8's short name for kotlin-stdlib's FilteringSequence iterator; each step hands on to the real one. */
public final class c_2<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public c_2(kotlin.sequences.Sequence<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
