package gesture;

/**
 * Compose stand-in: the foundation drag node (androidx.room.SuspendBlock body 11: ends a drag on
 * the frame after its last event), under an invented name. Declared only: the stand-in has no
 * drag gestures.
 */
public class DragNode {
    public Object activeDrag;
    public Events events;

    /** Channel<DragEvent>.receive() as a plain call with the continuation. */
    public interface Events {
        Object receive(Object continuation);
    }
}
