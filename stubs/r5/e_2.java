package r5;

/** Shim: R8's short name for kotlin-stdlib's kotlin.collections.AbstractMap; the real base does the work. */
public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
