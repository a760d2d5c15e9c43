package continuations;

import kotlin.coroutines.Continuation;

/** Shim: the decompiler's invented name for kotlin-stdlib's ContinuationImpl (w5.ContinuationImpl); the real members are inherited. */
public abstract class SuspendContinuation extends w5.ContinuationImpl {

    @SuppressWarnings("unchecked")
    protected SuspendContinuation(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
