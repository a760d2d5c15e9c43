package r5;

/** Shim: R8's short name for kotlin-stdlib's kotlin.collections.AbstractList; the real base does the work. */
public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
}
