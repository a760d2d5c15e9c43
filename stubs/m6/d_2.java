package m6;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Shim: R8's short name for kotlin-stdlib's FilteringSequence (internal): keeps the elements whose
 * predicate result equals sendWhen, by the real filter / filterNot.
 */
public final class d_2<T> implements g<T> {
    private final Sequence<T> sequence;

    public d_2(Sequence<T> source, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.sequence = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
