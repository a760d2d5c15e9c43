package w5;

import kotlin.coroutines.Continuation;

/** Shim: invented name for kotlin-stdlib's SuspendLambda; the real members are inherited. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements u5.Continuation<Object>, continuations.ContinuationRef {

    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
