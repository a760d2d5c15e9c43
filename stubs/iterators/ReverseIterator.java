package iterators;

import java.util.ListIterator;

/**
 * Shim: the decompiler's invented name for the iterator of kotlin-stdlib's reversed list view, the
 * same as d1.c0_2; callers read the list's own iterator as `listIterator`.
 */
public final class ReverseIterator<T> extends d1.c0_2<T> {
    public final ListIterator<T> listIterator;

    public ReverseIterator(ListIterator<T> listIterator) {
        super(listIterator);
        this.listIterator = listIterator;
    }
}
