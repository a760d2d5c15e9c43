package app.continuations;

import kotlin.coroutines.Continuation;

/**
 * Shim: the decompiler's invented name for kotlin-stdlib's SuspendLambda (w5.SuspendLambda); the
 * real members are inherited, and create hands on to the subclasses' create over app.coroutine.Continuation.
 */
public abstract class SuspendLambda extends w5.SuspendLambda {

    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion) under the names the subclasses use. */
    public app.coroutine.Continuation create(Object value, app.coroutine.Continuation<?> completion) {
        return app.coroutine.Continuation.of(super.create(value, completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create(value, app.coroutine.Continuation.of(completion));
    }
}
