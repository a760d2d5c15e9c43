package collections;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;

/**
 * Shim: the decompiler's invented name for kotlin-stdlib's EmptySet (internal object), the value of
 * emptySet(). Callers hold it by this type, so it is its own singleton; every member hands on to the
 * real empty set.
 */
public final class EmptyCollection extends java.util.AbstractSet<Object> implements Serializable {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private static final Set<Object> EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptyCollection() {}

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
