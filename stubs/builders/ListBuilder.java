package builders;

import java.util.List;

/**
 * Shim: the decompiler's invented name for kotlin-stdlib's ListBuilder (internal). Each member hands
 * on to a real ListBuilder made by CollectionsKt.createListBuilder; util.ListBuilders.build builds
 * it in place, as the real build() does, after which it is read-only.
 */
public final class ListBuilder<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private List<E> list = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }

    /** CollectionsKt.build(builder): the same list, now read-only. */
    public ListBuilder<E> build() {
        list = kotlin.collections.CollectionsKt.build(list);
        return this;
    }
}
