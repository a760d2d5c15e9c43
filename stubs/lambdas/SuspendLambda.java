package lambdas;

import kotlin.coroutines.Continuation;

/** Shim: the decompiler's invented name for kotlin-stdlib's SuspendLambda (w5.SuspendLambda); the real members are inherited. */
public abstract class SuspendLambda extends w5.SuspendLambda {

    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
