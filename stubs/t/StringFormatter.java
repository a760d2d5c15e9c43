package t;

/** Shim: the decompiler's invented name for the string steps R8 outlined into t.o0_2. */
public final class StringFormatter {
    private StringFormatter() {}

    /** first + second + third (o0_2.d) */
    public static String format(String first, String second, String third) {
        return o0_2.d(first, second, third);
    }
}
