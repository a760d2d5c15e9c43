package o2;

/**
 * Compose stand-in: TextStyle under R8's short name, as plain data: colour (packed, 16 for
 * unspecified), font size and line height (packed TextUnits, 0 for unspecified) and weight.
 */
public final class l0_2 implements TextStyle {
    /** TextUnit's type bits for sp. */
    public static final long SP = 0x1_0000_0000L;

    public final long color;
    public final long fontSize;
    public final s2.k_2 fontWeight;
    public final long lineHeight;

    public l0_2(long color, long fontSize, s2.k_2 fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** A style of the given size in sp and weight, colour unspecified. */
    public static l0_2 of(float sizeSp, int weight, float lineHeightSp) {
        return new l0_2(standin.compose.Colors.UNSPECIFIED, sp(sizeSp), new s2.k_2(weight), sp(lineHeightSp));
    }

    /** A packed TextUnit in sp. */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a packed TextUnit, or NaN where it is unspecified. */
    public static float spValue(long textUnit) {
        return (textUnit & 0xFF_0000_0000L) == SP ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }

    /**
     * copy(color, fontSize, …, $default) with the parameters R8 kept: colour and font size (bits 0
     * and 1 of the default mask), then the font weight (bit 2) and four slots every caller leaves at
     * their defaults; a set bit keeps this style's value.
     */
    public static l0_2 a(l0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
                         long letterSpacing, long background, Object textDecoration, int mask) {
        return new l0_2((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 || !(fontWeight instanceof s2.k_2) ? style.fontWeight : (s2.k_2) fontWeight,
                style.lineHeight);
    }
}
