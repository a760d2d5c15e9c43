package app.common;

/**
 * Declarations only: Compose ui-text's MultiParagraphIntrinsics under the decompiler's invented
 * name, as app/ui/TextLayoutHolder.java builds and checks it. The stand-in measures no text:
 * Android's TextView does.
 */
public class MedicationTimer {
    public final app.text.AnnotatedText text;
    public final app.text.TextStyle style;
    public final java.util.List placeholders;

    public MedicationTimer(app.text.AnnotatedText text, app.text.TextStyle style, java.util.List placeholders, app.unit.TextLayoutInput density, app.editing.FontFamilyResolver fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
    }

    /** hasStaleResolvedFonts: the stand-in resolves no fonts, so none go stale. */
    public boolean hasStaleFonts() {
        return false;
    }
}
