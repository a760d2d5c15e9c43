package backup.scheduling;

/**
 * Compose stand-in: the decompiler's invented name for FontWeight (s2.k_2 implements it), read
 * where a Text's font weight goes: BOLD is Bold (700); highlight, EMPHASIZED and Start are the
 * heavier weights of the report's values and headings (Bold, SemiBold, SemiBold); title and
 * center the analysis cards' titles (SemiBold).
 */
public interface TextAlignment {
    TextAlignment BOLD = s2.k_2.k;
    TextAlignment highlight = s2.k_2.k;
    TextAlignment EMPHASIZED = s2.k_2.j;
    TextAlignment Start = s2.k_2.j;
    TextAlignment title = s2.k_2.j;
    TextAlignment center = s2.k_2.j;
}
