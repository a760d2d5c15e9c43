package m6;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Shim: R8's short name for kotlin-stdlib's TakeWhileSequence (kind 0) and TransformingSequence
 * (kind 1), merged by R8. Iteration hands on to the real takeWhile / map.
 */
public final class m_2<T, R> implements g<R> {
    private final Sequence<R> sequence;

    public m_2(Sequence<T> source, Function1 function, int kind) {
        if (kind == 0) {
            this.sequence = (Sequence<R>) SequencesKt.takeWhile(source, (Function1<? super T, Boolean>) function);
        } else {
            this.sequence = SequencesKt.map(source, (Function1<? super T, ? extends R>) function);
        }
    }

    @Override
    public Iterator<R> iterator() {
        return sequence.iterator();
    }
}
