package r6

import kotlinx.coroutines.channels.SendChannel

/**
 * Shim: R8's short name for kotlinx-coroutines' SendChannel; each member hands on to the real one.
 * Written in Kotlin, since trySend's JVM name is mangled.
 */
interface s_2<E> : SendChannel<E> {

    /** trySend(element); the ChannelResult comes back boxed */
    fun t(element: E): Any? = trySend(element)
}
