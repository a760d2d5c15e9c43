package continuations;

/**
 * Shim: the decompiler's invented name for kotlin-stdlib's Continuation (u5.c_2), without a type
 * parameter since Kotlin code names it bare; the real members are inherited.
 */
public interface ContinuationRef extends u5.c_2<Object> {

    /** A real continuation as this type: u5.c_2.of gives one that carries every continuation name. */
    static ContinuationRef of(kotlin.coroutines.Continuation<?> continuation) {
        return (ContinuationRef) u5.c_2.of(continuation);
    }
}
