package app.concurrent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Shim: the decompiler's invented name for kotlinx-coroutines' builders (p6.x_2); each member hands on to the real one. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** launch(context, start, block) with Kotlin's default mask */
    public static p6.x0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return p6.x_2.u(scope, context, start == null ? null : start.real, block, mask);
    }

    /** coroutineScope(block) */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return p6.x_2.g(block, continuation);
    }
}
