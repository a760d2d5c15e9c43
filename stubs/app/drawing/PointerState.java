package app.drawing;

/** Declarations only: Compose's CanvasDrawScope under the decompiler's invented name, as app/ui/DispatchingCallback.java (case 0) names it: its draw context, drawImage(image, colorFilter). */
public abstract class PointerState {
    public app.common.CanvasContext context;

    public abstract void draw(app.graphics.MotionState image, app.graphics.MotionValue colorFilter);
}
