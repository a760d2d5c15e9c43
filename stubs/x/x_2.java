package x;

/**
 * Declarations only: detectDragGestures' per-gesture block under R8's short name (onDragStart,
 * onDrag, onDragEnd, the orientation to lock to), as the gesture code R8 merged into the project's
 * files builds it. Drags are the renderer's: the stand-in never runs a pointer block.
 */
public final class x_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final v_2 d;

    public x_2(Object onDragStart, Object onDrag, Object onDragEnd, v_2 orientation, kotlin.coroutines.Continuation<?> completion) {
        this.a = onDragStart;
        this.b = onDrag;
        this.c = onDragEnd;
        this.d = orientation;
    }
}
