package collections;

import java.util.List;

/**
 * Shim: the decompiler's invented name for kotlin-stdlib's ReversedListReadOnly (internal), the view
 * asReversed() gives: element i is the list's element lastIndex - i (the same index mapping as the
 * real one), and its iterator (iterators.ReverseIterator) walks the list's own iterator backwards.
 */
public final class ReversedList<T> extends java.util.AbstractList<T> {
    private final List<T> delegate;

    @SuppressWarnings("unchecked")
    public ReversedList(List<? extends T> list) {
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
    public iterators.ReverseIterator<T> iterator() {
        return new iterators.ReverseIterator<>(delegate.listIterator(delegate.size()));
    }
}
