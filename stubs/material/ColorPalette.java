package material;

/** Compose stand-in: material3's ColorScheme under the decompiler's invented name ColorPalette (a link of material.ContentColorValues' chain). */
public class ColorPalette extends ContentColorValues {
    public final long secondary, tertiary, background, outline, outlineVariant;
    /** A note's background: surfaceVariant; a card's container: surface. */
    public final long noteBackgroundColor, cardContainerColor;
    /** Primary text: onSurface; secondary text: onSurfaceVariant. */
    public final long primaryTextColor, secondaryTextColor;

    public ColorPalette(long... colors) {
        super(colors);
        secondary = f;
        tertiary = j;
        background = n;
        outline = A;
        outlineVariant = B;
        noteBackgroundColor = r;
        cardContainerColor = p;
        primaryTextColor = q;
        secondaryTextColor = s;
    }
}
