package m1;

/** Compose stand-in: graphics' AndroidCanvas_androidKt under R8's short name: nativeCanvas `a`. */
public final class c_2 {
    private c_2() {}

    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.nativeCanvas;
    }
}
