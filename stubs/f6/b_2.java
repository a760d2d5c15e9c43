package f6;

import java.util.Iterator;

/**
 * Shim: R8's short name for kotlin-stdlib's iterator over a collection or array (R8 merged the
 * kinds, the first constructor argument). Each step hands on to the real iterator.
 */
public final class b_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public b_2(int kind, Object source) {
        if (source instanceof Object[]) {
            this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source);
        } else {
            this.iterator = ((Iterable<?>) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
