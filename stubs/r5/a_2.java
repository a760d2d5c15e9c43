package r5;

/** Shim: R8's short name for kotlin-stdlib's kotlin.collections.AbstractCollection; the real base does the work. */
public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
