package flow;

import kotlinx.coroutines.channels.ReceiveChannel;

/** Shim: the decompiler's invented name for kotlinx-coroutines' ChannelAsFlow (s6.d_2); collect hands on to the real one. */
public class ChannelBackedFlow<T> extends s6.d_2<T> implements Flow<T> {
    public ChannelBackedFlow(ReceiveChannel<? extends T> channel, boolean consume) {
        super(channel, consume);
    }
}
