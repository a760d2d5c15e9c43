package maps;

/** Shim: androidx.collection's ArrayMap under the decompiler's name: a plain map of the given initial capacity. */
public class IndexMap extends java.util.HashMap<Object, Object> {
    public IndexMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
