package m6;

import java.util.Iterator;

/**
 * Shim: R8's short name for kotlin-stdlib's asSequence() wrappers (R8 merged the kinds, the first
 * constructor argument: kind 1 wraps an Iterable). Iteration hands on to the real asSequence.
 */
public final class k_2<T> implements g<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public k_2(int kind, Object source) {
        if (source instanceof Object[]) {
            this.sequence = kotlin.collections.ArraysKt.asSequence((T[]) source);
        } else if (source instanceof Iterator) {
            this.sequence = kotlin.sequences.SequencesKt.asSequence((Iterator<T>) source);
        } else {
            this.sequence = kotlin.collections.CollectionsKt.asSequence((Iterable<T>) source);
        }
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
