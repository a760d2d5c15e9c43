package d1;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Shim: R8's short name for the iterator of kotlin-stdlib's reversed list view (internal): it walks
 * the list's own iterator, kept in `f`, backwards.
 */
public class c0_2<T> implements Iterator<T> {
    public final ListIterator<T> f;

    public c0_2(ListIterator<T> delegate) {
        this.f = delegate;
    }

    @Override
    public boolean hasNext() {
        return f.hasPrevious();
    }

    @Override
    public T next() {
        return f.previous();
    }
}
