package u5;

/**
 * Shim: invented name for kotlin-stdlib's Continuation (u5.c_2); the real members are inherited.
 * It also carries the decompiler's other invented names of Continuation, so one continuation
 * can be cast to whichever name the code uses.
 */
public interface Continuation<T> extends c_2<T>, coroutines.Continuation<T>, continuations.Continuation<T>,
        continuations.Resumable<T>, frames.SuspendContinuation<T>, app.coroutine.Continuation<T> {
}
