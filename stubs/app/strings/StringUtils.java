package app.strings;

/** Shim: the decompiler's invented name for kotlin-stdlib's text functions (StringsKt); each member hands on to the real one. */
public final class StringUtils {
    private StringUtils() {}

    /** CharSequence.repeat(n) (R8 put n first) */
    public static String repeat(int n, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
