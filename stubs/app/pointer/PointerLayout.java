package app.pointer;

/**
 * Declarations only: the pointer input node (x1.c0_2, SuspendingPointerInputModifierNodeImpl)
 * under the decompiler's invented name; gestures are the renderer's.
 */
public interface PointerLayout extends PointerScope {
    /** Density.getDensity() */
    float getDensity();
}
