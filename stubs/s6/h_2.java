package s6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Shim: R8's short name for kotlinx-coroutines' Flow; each member hands on to the real one. */
public interface h_2<T> extends Flow<T> {

    /** collect(collector) */
    default Object b(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }

    /** A real flow as this type: itself when it already is one, else a thin wrapper. */
    @SuppressWarnings("unchecked")
    static <T> h_2<T> of(Flow<? extends T> flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2<T>) flow;
        }
        return new Of<>((Flow<T>) flow);
    }

    /** Wraps a real flow. */
    final class Of<T> implements h_2<T> {
        private final Flow<T> real;

        Of(Flow<T> real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
            return real.collect(collector, continuation);
        }
    }

    /** collect(collector), for callers that pass their continuation as R8's short name */
    @SuppressWarnings("unchecked")
    default Object b(FlowCollector<? super T> collector, u5.c_2<?> continuation) {
        return b(collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
