package channels

/** Shim: the decompiler's invented name for kotlinx-coroutines' Channel (r6.e_2); the real members are inherited. */
interface EventChannel<E> : Channel<E>
