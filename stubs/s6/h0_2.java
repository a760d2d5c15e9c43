package s6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Shim: R8's short name for kotlinx-coroutines' merged flow functions (FlowKt, StateFlowKt);
 * each member hands on to the real one.
 */
public final class h0_2 {
    private h0_2() {}

    /** NO_VALUE, the real marker of SharedFlowKt */
    public static final Object a = SharedFlowKt.NO_VALUE;

    /** MutableStateFlow(value) */
    public static <T> t0_2<T> c(T value) {
        return new t0_2<>(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue) */
    public static <T> c0_2<T> n(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new c0_2<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** ReceiveChannel.receiveAsFlow() */
    public static <T> d_2<T> m(ReceiveChannel<? extends T> channel) {
        return new d_2<>(channel, false);
    }

    /** distinctUntilChanged() */
    public static <T> h_2<T> i(Flow<? extends T> flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** buffer(capacity), overflow at its default SUSPEND */
    public static <T> h_2<T> f(Flow<? extends T> flow, int capacity) {
        return h_2.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    /** first(predicate) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object k(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
