package font;

/** Compose stand-in: FontWeight's companion constants under the decompiler's invented name in font (s2.k_2's). */
public final class FontWeights {
    private FontWeights() {}

    public static final s2.k_2 BOLD = s2.k_2.k;
    public static final s2.k_2 SEMI_BOLD = s2.k_2.j;
}
