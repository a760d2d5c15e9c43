package iterators;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Shim: the decompiler's invented name for the iterator of kotlin-stdlib's reversed list view
 * (internal): it walks the list's own iterator, kept in `listIterator`, backwards.
 */
public final class ReverseIterator<T> implements Iterator<T> {
    public final ListIterator<T> listIterator;

    public ReverseIterator(ListIterator<T> listIterator) {
        this.listIterator = listIterator;
    }

    @Override
    public boolean hasNext() {
        return listIterator.hasPrevious();
    }

    @Override
    public T next() {
        return listIterator.previous();
    }
}
