package backup.scheduling;

/**
 * Compose stand-in: the decompiler's invented name for FontWeight (s2.k_2 implements it), read
 * where a Text's font weight goes: BOLD is Bold (700); highlight, EMPHASIZED and Start are the
 * heavier weights of the report's values and headings (Bold, SemiBold, SemiBold).
 */
public interface TextAlignment {
    TextAlignment BOLD = s2.k_2.k;
    TextAlignment highlight = s2.k_2.k;
    TextAlignment EMPHASIZED = s2.k_2.j;
    TextAlignment Start = s2.k_2.j;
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
