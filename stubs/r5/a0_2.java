package r5;

import java.util.Iterator;
import java.util.List;

/**
 * Shim: R8's short name for kotlin-stdlib's ReversedListReadOnly (internal): a reversed view of a
 * list; its iterator (d1.c0_2) walks the list's own iterator backwards, as the real one does.
 */
public class a0_2<T> extends java.util.AbstractList<T> {
    protected final List<T> delegate;

    @SuppressWarnings("unchecked")
    public a0_2(List<? extends T> list) {
        this.delegate = (List<T>) list;
    }

    @Override
    public T get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<T> iterator() {
        return new d1.c0_2<>(delegate.listIterator(delegate.size()));
    }
}
