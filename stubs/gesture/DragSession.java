package gesture;

/** Compose stand-in: a drag in progress (DragNode's activeDrag). Declared only, as DragNode. */
public interface DragSession {
    void end();
}
