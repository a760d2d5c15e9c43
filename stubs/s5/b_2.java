package s5;

import java.util.List;

/**
 * Shim: R8's short name for kotlin-stdlib's ListBuilder (internal). Each member hands on to a real
 * ListBuilder made by CollectionsKt.createListBuilder; o0.d_2.u builds it in place, as the real
 * build() does, after which it is read-only. builders.ListBuilder is its invented name.
 */
public class b_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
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
    public b_2<E> build() {
        list = kotlin.collections.CollectionsKt.build(list);
        return this;
    }
}
