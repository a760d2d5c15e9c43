package x;

import kotlin.Unit;

/**
 * Declarations only: PressGestureScopeImpl under R8's short name, as the gesture code R8 merged into
 * the project's files names it. Taps are the renderer's: the stand-in never runs a pointer block.
 */
public final class z0_2 {
    public final x1.v_2 a;

    public z0_2(x1.v_2 density) {
        this.a = density;
    }

    /** reset(continuation): a new press starts unreleased. */
    public Object e(kotlin.coroutines.Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
