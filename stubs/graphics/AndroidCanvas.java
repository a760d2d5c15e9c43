package graphics;

/** Compose stand-in: graphics' AndroidCanvas_androidKt under the decompiler's invented name graphics.AndroidCanvas: nativeCanvas, m1.c_2.a. */
public final class AndroidCanvas {
    private AndroidCanvas() {}

    public static android.graphics.Canvas nativeCanvas(m1.p_2 canvas) {
        return m1.c_2.a(canvas);
    }
}
