package common;

/**
 * Compose stand-in: the gesture detection a GestureNode starts (androidx.room.SuspendBlock body
 * 10), under an invented name. Declared only: the stand-in makes no GestureNode, taps reach its
 * views directly; start completes at once.
 */
public final class GestureFunctions {
    private GestureFunctions() {}

    public static Object start(gesture.GestureNode node, Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
