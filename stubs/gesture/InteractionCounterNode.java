package gesture;

/**
 * Compose stand-in: the foundation node that counts presses, hovers and focus of its interaction
 * source (androidx.room.SuspendBlock body 9), under an invented name. Declared only: the stand-in
 * makes none.
 */
public class InteractionCounterNode {
    public material.InteractionNode.Source interactionSource;
}
