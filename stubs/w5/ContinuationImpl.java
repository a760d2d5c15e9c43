package w5;

import kotlin.coroutines.Continuation;

/** Shim: invented name for kotlin-stdlib's ContinuationImpl; the real members are inherited. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements u5.Continuation<Object>, continuations.ContinuationRef {

    protected ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
