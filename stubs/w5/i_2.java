package w5;

import kotlin.coroutines.Continuation;
import u5.c_2;

/**
 * Shim: R8's short name for kotlin-stdlib's SuspendLambda; each member hands on to the real one:
 * create goes to the subclasses' p, invokeSuspend to their r.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u5.Continuation<Object>, continuations.ContinuationRef {

    protected i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion): subclasses that start with a receiver override it. */
    public c_2<?> p(Object value, c_2<?> completion) {
        return c_2.of(super.create(value, completion));
    }

    /** invokeSuspend(result) */
    public abstract Object r(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) p(value, c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
