package t6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

/**
 * Shim: R8's short name for kotlinx-coroutines' ChannelFlowOperator; each member hands on to the
 * real one. Named by library code merged into app/veltario/async/SuspendTaskLambda.kt (the
 * operator's flowCollect lambda); the real library runs its own lambda, so nothing in the app makes one.
 */
public abstract class f_2<S, T> extends ChannelFlowOperator<S, T> {

    protected f_2(Flow<? extends S> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    /** flowCollect(collector) */
    public Object h(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flowCollect(collector, continuation);
    }

    /** flowCollect(collector), with the continuation as R8's short name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object h(FlowCollector<? super T> collector, u5.c_2<?> continuation) {
        return flowCollect(collector, (Continuation) continuation);
    }
}
