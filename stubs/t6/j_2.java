package t6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Shim: R8's short name for kotlinx-coroutines' ChannelFlowTransformLatest; collect hands on to
 * the real transformLatest, flowOn and buffer. The transform gets its collector as s6.i_2.
 */
public final class j_2<T, R> implements s6.h_2<R> {
    private final Flow<R> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public j_2(Function3 transform, Flow<? extends T> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow<R> latest = FlowKt.transformLatest(flow, (Function3) (Function3<Object, Object, Object, Object>)
                (collector, value, continuation) -> transform.invoke(s6.i_2.of((FlowCollector) collector), value, continuation));
        this.real = FlowKt.buffer(FlowKt.flowOn(latest, context), capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
