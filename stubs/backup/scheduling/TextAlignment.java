package backup.scheduling;

/**
 * Compose stand-in: FontWeight's companion constants under the decompiler's invented holder (the
 * callers hand them to Text's fontWeight slot); each is the stand-in's s2.k_2 of that weight: Bold
 * 700, SemiBold 600 for the emphasised titles, Medium 500.
 */
public final class TextAlignment {
    private TextAlignment() {}

    public static final s2.k_2 BOLD = s2.k_2.k;
    public static final s2.k_2 EMPHASIZED = s2.k_2.j;
    public static final s2.k_2 highlight = s2.k_2.j;
    public static final s2.k_2 title = s2.k_2.j;
    public static final s2.k_2 center = s2.k_2.j;
    public static final s2.k_2 Start = s2.k_2.i;
}
