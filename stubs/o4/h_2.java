package o4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Shim: R8's short name for the flow kotlinx-coroutines' combine(flow, flow2, transform) makes
 * (kind 1); collect hands on to the real combine. The transform gets its continuation as u5.c_2.
 */
public final class h_2<R> implements s6.h_2<R> {
    private final Flow<R> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public h_2(Flow first, Flow second, Object transform, int kind) {
        real = FlowKt.combine(first, second, (Function3) (Function3<Object, Object, Object, Object>)
                (a, b, c) -> ((Function3) transform).invoke(a, b, u5.c_2.of((Continuation) c)));
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
