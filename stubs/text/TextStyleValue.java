package text;

/** Compose stand-in: TextStyle under the decompiler's invented name text.TextStyleValue; its one class is o2.l0_2. */
public interface TextStyleValue {
    /** copy(style, color, fontSize, …, $default): see o2.l0_2.a. */
    static o2.l0_2 copy(TextStyleValue style, long color, long fontSize, Object fontWeight, Object fontStyle,
                        long letterSpacing, long background, Object textDecoration, int mask) {
        return o2.l0_2.a((o2.l0_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, background,
                textDecoration, mask);
    }
}
