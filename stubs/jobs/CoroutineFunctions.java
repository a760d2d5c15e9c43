package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupportKt;

/** Shim: the decompiler's invented name for kotlinx-coroutines' merged top-level functions (p6.x_2, JobKt, JobSupportKt); each member hands on to the real one. */
public final class CoroutineFunctions {
    private CoroutineFunctions() {}

    /** coroutineScope(block) */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return p6.x_2.g(block, continuation);
    }

    /** withContext(context, block) */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return p6.x_2.C(context, block, continuation);
    }

    /** CoroutineContext.isActive */
    public static boolean isActive(CoroutineContext context) {
        return p6.x_2.s(context);
    }

    /** unboxState(state) */
    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** invokeOnCompletion(onCancelling, handler) with the library's own completion node */
    public static DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, JobNode handler) {
        return JobKt.invokeOnCompletion(job, onCancelling, handler);
    }
}
