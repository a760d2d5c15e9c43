package app.graphics;

/** Declarations only: Compose's Canvas under the decompiler's invented name, as app/ui/DispatchingCallback.java (case 0) saves, moves and restores it. */
public interface MotionPoint {
    void save();

    void restore();

    void translate(float dx, float dy);

    /** The rotation about the pivot, between the two translations. */
    void applyTransform();
}
