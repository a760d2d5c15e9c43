package lang;

/**
 * Shim: the decompiler's invented name for kotlin-stdlib's Ref.FloatRef, the boxed float a lambda
 * captures and changes (here a drag's summed offset, read and cleared by SwipeThresholdAction).
 */
public final class DragState {
    public float offset;
}
