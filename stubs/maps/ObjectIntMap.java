package maps;

import java.util.ArrayList;
import java.util.Arrays;

/** Compose stand-in: androidx.collection's MutableObjectIntMap under the decompiler's name, with its values array in the open. */
public final class ObjectIntMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[8];

    public void clear() {
        keys.clear();
    }

    /** The key's index, or -1. */
    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    /** set(key, value) */
    public void putValue(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            if (index >= values.length) {
                values = Arrays.copyOf(values, values.length * 2);
            }
        }
        values[index] = value;
    }
}
