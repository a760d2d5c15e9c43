package t0;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the runtime's top-level functions under R8's short name (Updater.set,
 * updateChangedFlags, mutableStateOf, rememberUpdatedState, snapshotFlow, the context's frame clock).
 */
public final class b_2 {
    private b_2() {}

    /** Updater.set(value, block): the stand-in always inserts, so the block always runs on the current node. */
    @SuppressWarnings("unchecked")
    public static void u(Function2 setter, Object value, n_2 composer) {
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int x(int flags) {
        return flags;
    }

    /** mutableStateOf(value) */
    public static c1_2 q(Object value) {
        return new c1_2(value);
    }

    /** rememberUpdatedState(value) */
    public static c1_2 t(Object value, n_2 composer) {
        return runtime.Effects.rememberUpdatedState(value, composer);
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow<Object> v(Object block) {
        return runtime.Effects.snapshotFlow(block);
    }

    /** monotonicFrameClock of a coroutine context */
    public static runtime.FrameClock o(kotlin.coroutines.CoroutineContext context) {
        return runtime.FrameClocks.of(context);
    }
}
