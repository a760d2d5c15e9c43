package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Shim: the decompiler's invented name for the flows kotlinx-coroutines' callbackFlow and distinctUntilChanged make; collect hands on to the real flow it wraps. */
public final class ValueFlow<T> implements flow.SourceFlow<T> {
    private final kotlinx.coroutines.flow.Flow<T> real;

    public ValueFlow(kotlinx.coroutines.flow.Flow<T> real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
