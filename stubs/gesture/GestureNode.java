package gesture;

/**
 * Compose stand-in: a pointer-input gesture node (androidx.room.SuspendBlock body 10) under an
 * invented name. Declared only: taps and clicks reach the stand-in's views directly.
 */
public class GestureNode {
}
