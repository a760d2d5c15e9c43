package collectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Shim: the decompiler's invented name for kotlinx-coroutines' SafeCollector; emit hands on to the
 * real SafeCollector it wraps, and collectContext is the real one's under the invented name.
 * Named by SafeCollector's context check merged into app/backup2/DispatchLambda.java, which the
 * real library runs from its own copy.
 */
public final class SafeCollector<T> implements FlowCollector<T> {
    private final kotlinx.coroutines.flow.internal.SafeCollector<T> real;

    /** collectContext */
    public final continuations.CallContext collectContext;

    public SafeCollector(FlowCollector<? super T> collector, CoroutineContext collectContext) {
        @SuppressWarnings("unchecked") FlowCollector<T> target = (FlowCollector<T>) collector;
        this.real = new kotlinx.coroutines.flow.internal.SafeCollector<>(target, collectContext);
        this.collectContext = continuations.CallContext.of(real.collectContext);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }
}
