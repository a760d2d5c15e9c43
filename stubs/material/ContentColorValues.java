package material;

/**
 * Compose stand-in: material3's ColorScheme under the decompiler's invented name in material, a link
 * of the name chain q0.ContentColorValues > material.ContentColorValues > material.ColorPalette >
 * theme.ContentColorValues > app.material.ContentColorValues > graphics.PaletteHolder >
 * graphics.ThemeValues > q0.v0_2 (R8's name, the one instantiated). The named fields are the
 * scheme's colours (see q0.ContentColorValues) under the names the code reads.
 */
public class ContentColorValues extends q0.ContentColorValues {
    public final long primary, surface, surfaceVariant, onSurface, onSurfaceVariant;
    /** Icon tint and the theme accent: primary; the highlight accent: tertiary. */
    public final long color, accent, highlightAccent;
    /** Muted and secondary text: onSurfaceVariant; body and title text: onSurface. */
    public final long mutedColor, secondaryText, bodyText, titleText;
    /** Card and panel backgrounds: surfaceVariant; a card's container: surface. */
    public final long cardBackground, panelBackground, containerColor;

    public ContentColorValues(long... colors) {
        super(colors);
        primary = a;
        surface = p;
        surfaceVariant = r;
        onSurface = q;
        onSurfaceVariant = s;
        color = a;
        accent = a;
        highlightAccent = j;
        mutedColor = s;
        secondaryText = s;
        bodyText = q;
        titleText = q;
        cardBackground = r;
        panelBackground = r;
        containerColor = p;
    }
}
