package x;

import kotlin.Unit;

/**
 * Declarations only: ForEachGestureKt under R8's short name (awaitEachGesture), as the gesture code
 * R8 merged into the project's files names it. Taps, drags and scrolling are the renderer's: the
 * stand-in never runs a pointer block, so nothing reaches this.
 */
public final class n1_2 {
    private n1_2() {}

    /** awaitEachGesture(scope, block, continuation) */
    public static Object b(x1.v_2 scope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
