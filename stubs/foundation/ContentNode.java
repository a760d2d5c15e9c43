package foundation;

/**
 * Compose stand-in: a foundation node with pending work run in its coroutine
 * (androidx.room.SuspendBlock body 8), under an invented name. Declared only: the stand-in makes
 * none; runPending completes at once.
 */
public class ContentNode {
    public static Object runPending(ContentNode node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
