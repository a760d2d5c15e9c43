/*
 * Exposes a channel as a flow; consume set allows only one collection.
 */
package s6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Shim: R8's short name for kotlinx-coroutines' ChannelAsFlow; collect hands on to consumeAsFlow/receiveAsFlow. */
public class d_2<T> implements h_2<T> {
    private final Flow<T> real;

    /** ChannelAsFlow(channel, consume) */
    public d_2(ReceiveChannel<? extends T> channel, boolean consume) {
        this.real = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
