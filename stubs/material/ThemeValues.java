package material;

import o2.l0_2;

/**
 * Compose stand-in: material3's Typography under the decompiler's invented name in material, a link
 * of the name chain q0.ThemeValues > material.ThemeValues > theme.ThemeValues >
 * app.material.ThemeValues > material.TypographyValues > q0.v5_2 (the one instantiated). The named
 * fields are q0.ThemeValues' styles under the names the code reads (the same instances).
 */
public class ThemeValues extends q0.ThemeValues {
    public final l0_2 headlineMedium = e, headlineSmall = f;
    public final l0_2 titleMedium = h, titleSmall = i;
    public final l0_2 bodyMedium = k, bodySmall = l;
    public final l0_2 labelMedium = n, labelSmall = o;
    /** The decompiler's names for the section and card titles: titleMedium. */
    public final l0_2 titleStyle = h, headingStyle = h, sectionTitle = h, onSurface = h;
    /** The decompiler's names for running text: bodyMedium. */
    public final l0_2 bodyStyle = k, subtitleColor = k;
    /** The decompiler's name for a note's type label: labelMedium. */
    public final l0_2 labelStyle = n;
    /** The decompiler's name for the captions under a title: bodySmall. */
    public final l0_2 captionStyle = l;
    /** The decompiler's name for a summary card's total: headlineSmall. */
    public final l0_2 textStyle = f;
}
