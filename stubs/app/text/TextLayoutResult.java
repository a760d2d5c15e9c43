package app.text;

/**
 * Declarations only: Compose ui-text's Paragraph under the decompiler's invented name, as
 * app/ui/TextSizeUtils.java reads it (its intrinsics' width, its height). The stand-in measures no
 * text: Android's TextView lays it out.
 */
public abstract class TextLayoutResult {
    /** The paragraph's intrinsics. */
    public Intrinsics layout;

    public abstract float getHeight();

    public interface Intrinsics {
        float getWidth();
    }

    /** ParagraphKt.Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, defaults mask). */
    public static TextLayoutResult paragraph(String text, TextStyle style, long constraints, app.unit.TextLayoutInput density, app.editing.FontFamilyResolver fontFamilyResolver, int maxLines, int defaultsMask) {
        throw new UnsupportedOperationException("Text is laid out by the renderer's TextView");
    }
}
