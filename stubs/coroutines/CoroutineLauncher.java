package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Shim: the decompiler's invented name for kotlinx-coroutines' builders (p6.x_2); each member hands on to the real one. */
public class CoroutineLauncher {
    protected CoroutineLauncher() {}

    /** launch(context, start, block) with Kotlin's default mask */
    public static p6.x0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return p6.x_2.u(scope, context, start, block, mask);
    }

    /** withContext(context, block) */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return p6.x_2.C(context, block, continuation);
    }

    /** coroutineScope(block) */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return p6.x_2.g(block, continuation);
    }
}
