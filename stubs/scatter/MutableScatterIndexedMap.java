package scatter;

import java.util.Arrays;
import java.util.Objects;

/**
 * Compose stand-in: androidx.collection's MutableScatterMap as the Compose runtime code R8 merged
 * into androidx/lifecycle/ActionDispatcher.kt uses it: keys and values arrays in the open,
 * findInsertIndex (the key's slot, or the inverse of a free slot). A plain open-addressed table;
 * metadata is the scatter map's control bytes, empty here (one group that holds no full slot).
 */
public final class MutableScatterIndexedMap<K, V> {
    public Object[] keys;
    public Object[] values;
    public long[] metadata = {0x80808080808080FFL};
    private int count;

    public MutableScatterIndexedMap(int capacity) {
        int size = 8;
        while (size < capacity * 2) {
            size *= 2;
        }
        keys = new Object[size];
        values = new Object[size];
    }

    public int findInsertIndex(Object key) {
        if (count * 2 >= keys.length) {
            grow();
        }
        int mask = keys.length - 1;
        int index = Objects.hashCode(key) & mask;
        while (keys[index] != null) {
            if (keys[index].equals(key)) {
                return index;
            }
            index = (index + 1) & mask;
        }
        count++;
        return ~index;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        keys = new Object[oldKeys.length * 2];
        values = new Object[oldKeys.length * 2];
        count = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldKeys[i] != null) {
                int slot = ~findInsertIndex(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
        Arrays.fill(oldKeys, null);
    }
}
