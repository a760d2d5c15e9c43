package channels

/** Shim: the decompiler's invented name for kotlinx-coroutines' Channel (r6.e_2); the real members are inherited. */
interface Channel<E> : r6.e_2<E> {
    companion object {
        /** A real channel as this type: r6.e_2.of gives one that carries every channel name. */
        @JvmStatic
        fun <E> of(channel: kotlinx.coroutines.channels.Channel<E>?): Channel<E>? = r6.e_2.of(channel) as Channel<E>?
    }
}
