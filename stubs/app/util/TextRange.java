package app.util;

/** Compose stand-in: Compose text's TextRange (an inline value class) under the decompiler's name: start in the high 32 bits, end in the low. */
public final class TextRange {
    private TextRange() {}

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
