package material;

/** Compose stand-in: material3's Text under the decompiler's invented name material.StyledText: a facade over q0.s5_2.b (R8's name). */
public class StyledText {
    protected StyledText() {}

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, $default): see s5_2.b. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                          Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                          Object style, t0.n_2 composer, int changed, int changed1, int mask) {
        q0.s5_2.b(text, material.MaterialComponents.modifier(modifier), color, fontSize, (s2.k_2) fontWeight,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (o2.l0_2) style, composer,
                changed, changed1, mask);
    }

    /** The same Text under another name the code calls. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                          Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                          Object style, t0.n_2 composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }

    /** The same Text under another name the code calls. */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                          Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                          Object style, t0.n_2 composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
