package m1;

/** Compose stand-in: graphics' Canvas under R8's short name: the Android canvas a draw scope draws on. */
public final class p_2 {
    final android.graphics.Canvas nativeCanvas;

    public p_2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** translate(dx, dy): moves the origin of the Android canvas. */
    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }
}
