package app.dose.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Shim: kotlinx-coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory in
 * its defaults form, under the decompiler's invented name; hands on to the real one.
 */
public final class ChannelFactory {
    private ChannelFactory() {}

    /** Channel$default: mask bit 2 leaves onBufferOverflow at SUSPEND, bit 4 the undelivered callback at null. */
    public static <E> Channel<E> createChannel(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
