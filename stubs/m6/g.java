package m6;

/** Shim: R8's short name for kotlin-stdlib's kotlin.sequences.Sequence. */
public interface g<T> extends kotlin.sequences.Sequence<T> {
}
