package app.util;

/** Shim: the decompiler's invented name for the string concatenation R8 outlined (first + second + third). */
public final class StringFormatter {
    private StringFormatter() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
