package app.gesture;

/**
 * Declarations only: foundation's detectHorizontalDragGestures block under the decompiler's
 * invented name, as app/ui/PointerInputHandler.java (case 4) builds it: on start, on drag, on end,
 * on cancel. Drags are the renderer's: the stand-in never runs this block.
 */
public final class DragGestureLambda {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public DragGestureLambda(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, app.coroutine.Continuation completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
