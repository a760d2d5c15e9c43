package r;

/** Compose stand-in: androidx.collection's MutableObjectIntMap under R8's short name: `g` set(key, index). */
public final class d0_2 extends java.util.HashMap<Object, Integer> {
    public d0_2(int capacity) {
        super(Math.max(capacity, 1));
    }

    public void g(int index, Object key) {
        put(key, index);
    }
}
