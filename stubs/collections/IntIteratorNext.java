package collections;

/** Shim: an invented name for kotlin-stdlib's kotlin.collections.IntIterator; the real base does the work. */
public abstract class IntIteratorNext extends kotlin.collections.IntIterator {
}
