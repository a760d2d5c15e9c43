package text;

/** Compose stand-in: TextRange's packed accessors under an invented name: start in the high 32 bits, end in the low. */
public final class TextRanges {
    private TextRanges() {}

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
