package p6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * Shim: R8's short name for kotlinx-coroutines' merged top-level functions (BuildersKt, JobKt,
 * DelayKt, CoroutineScopeKt); each member hands on to the real one. Blocks get their scope and
 * continuation under the short names the decompiled lambdas cast them to.
 */
public final class x_2 {
    private x_2() {}

    /** launch(context, start, block) with Kotlin's default mask */
    public static x0_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // launch$default is synthetic: its two defaults are filled in here as it does.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return x0_2.of(BuildersKt.launch(scope, context, start, adapt(block)));
    }

    /** withContext(context, block) */
    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, adapt(block), continuation);
    }

    /** coroutineScope(block) */
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(adapt(block), continuation);
    }

    /** delay(timeMillis) */
    public static Object h(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** CoroutineContext.job */
    public static x0_2 n(CoroutineContext context) {
        return x0_2.of(JobKt.getJob(context));
    }

    /** CoroutineContext.isActive */
    public static boolean s(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** runBlocking(context, block) */
    public static Object x(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, adapt(block));
    }

    /** Hands the block the real scope and continuation as p6.v_2 and u5.c_2. */
    @SuppressWarnings("unchecked")
    private static Function2 adapt(Function2 block) {
        return (Function2<Object, Object, Object>) (scope, continuation) -> block.invoke(v_2.of((CoroutineScope) scope), u5.c_2.of((Continuation<Object>) continuation));
    }
}
