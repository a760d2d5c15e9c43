package x;

import kotlin.Unit;

/**
 * Declarations only: TapGestureDetectorKt under R8's short name (detectTapGestures' loop), as the
 * gesture code R8 merged into the project's files names it. Taps are the renderer's (a plain
 * onClick becomes a Click element): the stand-in never runs a pointer block, so nothing reaches this.
 */
public final class a2_2 {
    private a2_2() {}

    /** detectTapAndPress(scope, onTap, continuation) */
    public static Object c(x1.v_2 scope, Object onTap, kotlin.coroutines.Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
