package continuations;

/** Shim: the decompiler's invented name for kotlin-stdlib's Continuation (u5.c_2); the real members are inherited. */
public interface Resumable<T> extends u5.c_2<T> {

    /** A real continuation as this type: u5.c_2.of gives one that carries every continuation name. */
    @SuppressWarnings("unchecked")
    static <T> Resumable<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        return (Resumable<T>) u5.c_2.of(continuation);
    }
}
