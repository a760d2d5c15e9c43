package r5;

/** Shim: R8's short name for kotlin-stdlib's kotlin.collections.IntIterator; the real base does the work. */
public abstract class y_2 extends kotlin.collections.IntIterator {
}
