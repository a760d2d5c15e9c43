package strings;

/** Shim: the decompiler's invented name for kotlin-stdlib's text functions (StringsKt); each member hands on to the real one. */
public final class StringUtils {
    private StringUtils() {}

    /** CharSequence.isBlank() */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
