package fonts;

/** Compose stand-in: FontWeight's companion constants under the decompiler's invented name in fonts (s2.k_2's). */
public final class FontWeights {
    private FontWeights() {}

    /** The weight of a note's type label: Medium. */
    public static final s2.k_2 labelWeight = s2.k_2.i;
}
