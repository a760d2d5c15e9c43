package scatter;

import java.util.Arrays;

/**
 * Compose stand-in: androidx.collection's MutableObjectList (its content array and size in the open)
 * under the decompiler's name; the Compose code R8 merged into androidx/lifecycle/ActionDispatcher.kt
 * also reads the runtime's vectors through it.
 */
public final class MutableObjectList {
    public Object[] content;
    public int size;

    public MutableObjectList(int capacity) {
        content = new Object[Math.max(capacity, 1)];
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
