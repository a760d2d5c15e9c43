package fonts;

/** Declarations only: androidx.core's FontRequestWorker.TypefaceResult under the decompiler's name: the typeface, or a failure status. */
public final class FontResult {
    public final android.graphics.Typeface typeface;
    public final int status;

    public FontResult(android.graphics.Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
