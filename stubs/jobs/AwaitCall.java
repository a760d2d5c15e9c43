package jobs;

/**
 * Shim: kotlinx-coroutines' AwaitContinuation (Deferred.await's cancellable continuation) under
 * an invented name: awaitResult hands on to the real await with the caller's continuation; the
 * completion and cancellation handlers are the library's, kept for that call.
 */
public final class AwaitCall {
    public final kotlin.coroutines.Continuation<Object> continuation;
    public final kotlinx.coroutines.Deferred<Object> deferred;
    public Object cancellationHandler;

    @SuppressWarnings("unchecked")
    public AwaitCall(kotlin.coroutines.Continuation<Object> continuation, Object deferred) {
        this.continuation = continuation;
        this.deferred = (kotlinx.coroutines.Deferred<Object>) deferred;
    }

    public void initCancellability() {}

    public void invokeOnCancellation(Object handler) {
        cancellationHandler = handler;
    }

    public Object awaitResult() {
        return deferred.await(continuation);
    }
}
