package q0;

/** Compose stand-in: material3's Text under the decompiler's invented name in q0; `b` is s5_2.b. */
public final class StyledText {
    private StyledText() {}

    /** Text(text, modifier, color, fontSize, …, style, composer, changed, changed1, $default): see s5_2.b. */
    public static void b(String text, f1.r_2 modifier, long color, long fontSize, s2.k_2 fontWeight,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, o2.TextStyle style, t0.n_2 composer, int changed, int changed1,
                         int mask) {
        s5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (o2.l0_2) style, composer, changed, changed1, mask);
    }
}
