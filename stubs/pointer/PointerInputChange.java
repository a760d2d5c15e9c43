package pointer;

/**
 * Declarations only: Compose's PointerInputChange under an invented name, as the drag callbacks R8
 * merged into app/backup2/DispatchLambda.java consume it. Gestures are the renderer's.
 */
public class PointerInputChange {
    private boolean consumed;

    /** consume() */
    public void consume() {
        consumed = true;
    }

    /** isConsumed */
    public boolean isConsumed() {
        return consumed;
    }
}
