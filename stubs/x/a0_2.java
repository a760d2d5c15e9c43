package x;

/**
 * Declarations only: DragGestureDetectorKt's constants under R8's short name, as the gesture code
 * R8 merged into the project's files names them. Drags are the renderer's.
 */
public final class a0_2 {
    private a0_2() {}

    /** the slop a drag's pointer moves before it counts as a drag, in dp */
    public static final float a = 0.125f;
}
