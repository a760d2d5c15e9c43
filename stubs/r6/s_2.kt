package r6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

/**
 * Shim: R8's short name for kotlinx-coroutines' SendChannel; each member hands on to the real one.
 * Written in Kotlin, since trySend's JVM name is mangled.
 */
interface s_2<E> : SendChannel<E> {

    /** trySend(element); the ChannelResult comes back boxed */
    fun t(element: E): Any? = trySend(element)

    /** send(element), with the caller's continuation (as the lambda groups call it) */
    fun x(element: E, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { send(element) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
