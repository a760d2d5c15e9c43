package theme;

/** Compose stand-in: material3's Text under the decompiler's invented name theme.StyledText: hands on to material.StyledText. */
public final class StyledText {
    private StyledText() {}

    /** Text(…): see material.StyledText.text. */
    public static void styledText(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                          Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                          Object style, t0.n_2 composer, int changed, int changed1, int mask) {
        material.StyledText.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
