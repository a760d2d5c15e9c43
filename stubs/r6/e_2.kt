package r6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/** Shim: R8's short name for kotlinx-coroutines' Channel; each member hands on to the real one. */
interface e_2<E> : Channel<E>, i_2<E>, s_2<E> {

    /** send(element), for callers that pass their continuation as R8's short name */
    fun x(element: E, continuation: u5.c_2<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { send(element) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** Wraps a real channel; every member goes to it. */
    class Of<E>(val real: Channel<E>) : channels.EventChannel<E>, Channel<E> by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        /** A real channel as this type (and under the invented channel names): itself when it already is one, else a thin wrapper. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <E> of(channel: Channel<E>?): e_2<E>? =
            if (channel == null || channel is channels.EventChannel<*>) channel as e_2<E>? else Of(channel)
    }
}
