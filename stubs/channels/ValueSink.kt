package channels

import kotlinx.coroutines.channels.SendChannel

/** Shim: the decompiler's invented name for kotlinx-coroutines' SendChannel (r6.s_2); the real members are inherited. */
interface ValueSink<E> : r6.s_2<E>
