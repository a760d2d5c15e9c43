package t6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/**
 * Shim: R8's short name for kotlinx-coroutines' ChannelFlow; each member hands on to the real one.
 * Named by library code merged into app/veltario/async/SuspendTaskLambda.kt (ChannelFlow's
 * collectTo lambda); the real library runs its own lambda, so nothing in the app makes one.
 */
public abstract class e_2<T> extends ChannelFlow<T> {

    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /** collectTo(scope) */
    public Object d(ProducerScope<? super T> scope, Continuation<? super kotlin.Unit> continuation) {
        return collectTo(scope, continuation);
    }

    /** collectTo(scope), with the continuation as R8's short name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(ProducerScope<? super T> scope, u5.c_2<?> continuation) {
        return collectTo(scope, (Continuation) continuation);
    }
}
