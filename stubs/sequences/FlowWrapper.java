package sequences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/** Shim: the decompiler's invented name for kotlin-stdlib's sequence functions (SequencesKt); each member hands on to the real one. */
public final class FlowWrapper {
    private FlowWrapper() {}

    /** generateSequence(seed, nextFunction) */
    public static <T> Sequence<T> generate(T seed, Function1<? super T, ? extends T> nextFunction) {
        kotlin.sequences.Sequence<T> sequence = SequencesKt.generateSequence(seed, nextFunction);
        return sequence::iterator;
    }

    /** Sequence.toList() */
    public static <T> List<T> toList(kotlin.sequences.Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
