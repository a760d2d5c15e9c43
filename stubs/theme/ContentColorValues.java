package theme;

/** Compose stand-in: material3's ColorScheme under the decompiler's invented name in theme (a link of material.ContentColorValues' chain). */
public class ContentColorValues extends material.ColorPalette {
    /** An entry's secondary text: onSurfaceVariant. */
    public final long contentColor;

    public ContentColorValues(long... colors) {
        super(colors);
        contentColor = s;
    }
}
