package pointer;

/**
 * Compose stand-in: SuspendingPointerInputModifierNode under an invented name: its handler runs
 * in the node's pointer coroutine (androidx.room.SuspendBlock body 14). Declared only: pointer
 * input reaches the stand-in's views directly.
 */
public class PointerInputHandlerNode {
    public kotlin.jvm.functions.Function2<Object, Object, Object> handler;
}
