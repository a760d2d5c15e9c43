package r5;

import java.util.List;

/**
 * Shim: R8's short name for kotlin-stdlib's ReversedListReadOnly (internal): a reversed view of a
 * list, handing on to the real List.asReversed() view.
 */
public final class a0_2<T> extends java.util.AbstractList<T> {
    private final List<T> reversed;

    public a0_2(List<? extends T> list) {
        this.reversed = kotlin.collections.CollectionsKt.asReversed(list);
    }

    @Override
    public T get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
