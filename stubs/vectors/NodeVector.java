package vectors;

import java.util.Arrays;

/**
 * Compose stand-in: the runtime's MutableVector (a growable array with its backing array and size
 * in the open) under the decompiler's name, as the Compose code R8 copied into the project's files
 * (androidx/room/a_2.kt, app/util/AppHelpers.java) names it.
 */
public final class NodeVector<T> {
    public Object[] items;
    public int size;

    public NodeVector(T[] items) {
        this.items = items;
    }

    public boolean add(T item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
        return true;
    }

    /** removeAt(size - 1) */
    @SuppressWarnings("unchecked")
    public T removeLast() {
        T last = (T) items[--size];
        items[size] = null;
        return last;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
