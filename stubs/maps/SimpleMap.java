package maps;

/** Shim: androidx.collection's SimpleArrayMap under the decompiler's name: a plain map. */
public class SimpleMap extends java.util.HashMap<Object, Object> {
}
