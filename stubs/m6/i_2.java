package m6;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Shim: R8's short name for kotlin-stdlib's sequence functions (SequencesKt); each member hands on to the real one. */
public final class i_2 {
    private i_2() {}

    /** generateSequence(seed, nextFunction) */
    public static <T> g<T> f0(T seed, Function1<? super T, ? extends T> nextFunction) {
        Sequence<T> sequence = SequencesKt.generateSequence(seed, nextFunction);
        return sequence::iterator;
    }

    /** Sequence.toList() */
    public static <T> List<T> h0(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
