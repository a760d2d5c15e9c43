package graphics;

/** Compose stand-in: AndroidImageBitmap under the decompiler's invented name: the Bitmap it wraps. */
public final class BitmapImage implements app.graphics.MotionState {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
