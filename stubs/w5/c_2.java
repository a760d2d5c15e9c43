package w5;

import kotlin.coroutines.Continuation;

/** Shim: R8's short name for kotlin-stdlib's ContinuationImpl; invokeSuspend hands on to the subclasses' r. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u5.Continuation<Object>, continuations.ContinuationRef {

    protected c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
