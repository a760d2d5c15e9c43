package s6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import u5.c_2;

/**
 * Shim: R8's short name for kotlinx-coroutines' `{ it > 0 }` predicate lambda of launchSharing
 * (SharingStarted.Lazily waits for the first subscriber with subscriptionCount.first(it)); its
 * body is the library's, run by the launchSharing body merged into androidx/lifecycle/n0.kt.
 */
public final class u_2 extends w5.i_2 implements Function2<Object, Object, Object> {
    private Object count;

    public u_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public c_2<?> p(Object value, c_2<?> completion) {
        u_2 lambda = new u_2(2, (Continuation<Object>) completion);
        lambda.count = value;
        return lambda;
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return ((Number) count).intValue() > 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object continuation) {
        return ((u_2) p(value, c_2.of((Continuation<Object>) continuation))).r(kotlin.Unit.INSTANCE);
    }
}
