package graphics;

/**
 * Compose stand-in: ColorKt.Color(long) and the image helpers of the shadow code R8 copied into
 * app/util3/AppUtils.kt, under the decompiler's invented name. Drawing is the renderer's (Android
 * views): createImage and canvasFor are declarations only, backed by a plain Bitmap and Canvas.
 */
public final class GraphicsHelpers {
    private GraphicsHelpers() {}

    /** Color(argb as a long). */
    public static long color(long argb) {
        return standin.compose.Colors.pack((int) argb);
    }

    /** ImageBitmap(width, height, config). */
    public static BitmapImage createImage(int width, int height, int config) {
        return new BitmapImage(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1),
                android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image). */
    public static android.graphics.Canvas canvasFor(BitmapImage image) {
        return new android.graphics.Canvas(image.bitmap);
    }
}
