package text;

/** Shim: the decompiler's invented name for the string concatenations R8 outlined (t.o0_2.d and its int form). */
public final class StringFormatter {
    private StringFormatter() {}

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return t.o0_2.d(first, second, third);
    }

    /** first + value + third */
    public static String concatInt(String first, int value, String third) {
        return first + value + third;
    }
}
