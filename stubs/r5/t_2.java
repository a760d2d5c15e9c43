package r5;

import java.io.Serializable;
import java.util.List;
import java.util.RandomAccess;

/**
 * Shim: R8's short name for kotlin-stdlib's EmptyList (internal object). Callers hold it by this
 * type, so it is its own singleton; every member hands on to the real empty list. It is also
 * collections.EmptyList, the decompiler's name for the same object.
 */
public final class t_2 extends java.util.AbstractList<Object> implements collections.EmptyList, RandomAccess, Serializable {
    public static final t_2 e = new t_2();

    private static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}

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
