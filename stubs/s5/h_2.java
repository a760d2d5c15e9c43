package s5;

import java.util.Iterator;
import java.util.Set;

/**
 * Shim: R8's short name for kotlin-stdlib's SetBuilder (internal). Each member hands on to a real
 * SetBuilder made by SetsKt.createSetBuilder; r5.c0_2.e builds it.
 */
public final class h_2<E> extends java.util.AbstractSet<E> {
    private final Set<E> builder = kotlin.collections.SetsKt.createSetBuilder();

    @Override
    public boolean add(E element) {
        return builder.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }

    /** The built, read-only set (SetsKt.build). */
    public Set<E> build() {
        return kotlin.collections.SetsKt.build(builder);
    }
}
