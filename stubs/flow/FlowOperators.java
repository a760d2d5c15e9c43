package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Shim: the decompiler's invented name for kotlinx-coroutines' flow functions (s6.h0_2); each member hands on to the real one. */
public final class FlowOperators {
    private FlowOperators() {}

    /** stateIn(scope, started, initialValue) */
    public static <T> StateFlow<T> stateIn(kotlinx.coroutines.flow.Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new StateFlow<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** ReceiveChannel.receiveAsFlow() */
    public static <T> ChannelBackedFlow<T> asFlow(ReceiveChannel<? extends T> channel) {
        return new ChannelBackedFlow<>(channel, false);
    }
}
