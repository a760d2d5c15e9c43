package o1;

/**
 * Compose stand-in: DrawContext (its short name does not occur in the code), what
 * DrawScope.getDrawContext `A()` gives: `A()` (getCanvas) is its canvas.
 */
public final class DrawContext {
    private final m1.p_2 canvas;

    DrawContext(android.graphics.Canvas canvas) {
        this.canvas = new m1.p_2(canvas);
    }

    /** getCanvas */
    public m1.p_2 A() {
        return canvas;
    }

    /** getCanvas, under the name the decompiler left it */
    public m1.p_2 getCanvas() {
        return canvas;
    }
}
