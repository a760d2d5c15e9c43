package sequences;

/** Shim: the decompiler's invented name for kotlin-stdlib's kotlin.sequences.Sequence. */
public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
