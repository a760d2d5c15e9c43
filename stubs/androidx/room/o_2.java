package androidx.room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Shim: R8's short name for the flow kotlinx-coroutines' onEach(action) makes; collect hands on to
 * the real onEach. The action gets its continuation as u5.c_2.
 */
public final class o_2<T> implements s6.h_2<T> {
    private final Flow<T> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public o_2(Flow<? extends T> flow, Object action) {
        real = FlowKt.onEach(flow, (Function2) (Function2<Object, Object, Object>)
                (value, continuation) -> ((Function2) action).invoke(value, u5.c_2.of((Continuation) continuation)));
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
