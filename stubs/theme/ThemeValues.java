package theme;

import o2.l0_2;

/** Compose stand-in: material3's Typography under the decompiler's invented name in theme (a link of material.ThemeValues' chain). */
public class ThemeValues extends material.ThemeValues {
    /** The day's list heading: titleMedium. */
    public final l0_2 bodyTextStyle = h;
    /** An entry's time label: labelMedium. */
    public final l0_2 labelTextStyle = n;
}
