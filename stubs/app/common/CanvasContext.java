package app.common;

/** Declarations only: Compose's DrawContext under the decompiler's invented name, as app/ui/DispatchingCallback.java (case 0) reads it (size, canvas, transform). Drawing is the renderer's (Android views). */
public abstract class CanvasContext {
    /** The draw transform (androidx.lifecycle.k0_2 kind 29). */
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract app.graphics.MotionPoint getCanvas();
}
