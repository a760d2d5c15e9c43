package collections;

import java.io.Serializable;
import java.util.List;
import java.util.RandomAccess;

/**
 * Shim: the decompiler's invented name for kotlin-stdlib's EmptyList (internal object). Callers hold
 * it by this type, so it is its own singleton; every member hands on to the real empty list.
 */
public final class EmptyList extends java.util.AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {}

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return EMPTY.size();
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
