package r5;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;

/**
 * Shim: R8's short name for kotlin-stdlib's EmptySet (internal object). Callers hold it by this
 * type, so it is its own singleton; every member hands on to the real empty set. It is also
 * collections.EmptyCollection, the decompiler's name for the same object.
 */
public final class v_2 extends java.util.AbstractSet<Object> implements collections.EmptyCollection, Serializable {
    public static final v_2 e = new v_2();

    private static final Set<Object> EMPTY = kotlin.collections.SetsKt.emptySet();

    private v_2() {}

    @Override
    public Iterator<Object> iterator() {
        return EMPTY.iterator();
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
