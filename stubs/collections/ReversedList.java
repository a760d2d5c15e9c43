package collections;

import java.util.List;

/**
 * Shim: the decompiler's invented name for kotlin-stdlib's ReversedListReadOnly, the same view as
 * r5.a0_2; its iterator is iterators.ReverseIterator, the invented name of d1.c0_2.
 */
public final class ReversedList<T> extends r5.a0_2<T> {
    public ReversedList(List<? extends T> list) {
        super(list);
    }

    @Override
    public iterators.ReverseIterator<T> iterator() {
        return new iterators.ReverseIterator<>(delegate.listIterator(delegate.size()));
    }
}
