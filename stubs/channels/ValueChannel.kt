package channels

/** Shim: the decompiler's invented name for kotlinx-coroutines' SendChannel (r6.s_2); each member hands on to the real one. */
interface ValueChannel<E> : ValueSink<E> {

    /** offer(element), as the real one does it: trySend(element).isSuccess */
    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION_ERROR")
    override fun offer(element: E): Boolean = trySend(element).isSuccess
}
