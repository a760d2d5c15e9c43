package x1;

/**
 * Declarations only: Compose's SuspendingPointerInputModifierNodeImpl under R8's short name, as the
 * gesture code R8 merged into the project's files names it (its size and density). Taps, drags and
 * scrolling are the renderer's: the stand-in never makes one.
 */
public abstract class c0_2 implements app.pointer.PointerLayout {
    /** boundsSize: width in the high 32 bits, height in the low 32 bits, in px. */
    public long B;

    /** density */
    public abstract float c();
}
