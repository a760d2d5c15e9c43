package scroll;

import kotlin.Unit;

/**
 * Declarations only: foundation's BringIntoViewResponder node under an invented name (see
 * ui.ModifierNode); the renderer's ScrollViews bring a focused view into view themselves.
 */
public class BringIntoViewNode extends ui.ModifierNode {
    /** bringChildIntoView(childCoordinates, boundsProvider): nothing to scroll in the stand-in. */
    public Object bringChildIntoView(Object coordinator, Object boundsProvider, kotlin.coroutines.Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
