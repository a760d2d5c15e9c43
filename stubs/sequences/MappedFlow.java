package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Shim: the decompiler's invented name for kotlin-stdlib's TakeWhileSequence (kind 0) and
 * TransformingSequence (kind 1), merged by R8 (R8's short name: m6.m_2). Iteration hands on to the
 * real takeWhile / map.
 */
public final class MappedFlow<T, R> implements Sequence<R> {
    private final kotlin.sequences.Sequence<R> sequence;

    public MappedFlow(kotlin.sequences.Sequence<T> source, Function1 function, int kind) {
        this.sequence = new m6.m_2<T, R>(source, function, kind);
    }

    @Override
    public Iterator<R> iterator() {
        return sequence.iterator();
    }
}
