package strings;

import kotlin.text.StringsKt;

/** Shim: the decompiler's invented name for kotlin-stdlib's text functions (StringsKt); each member hands on to the real one. */
public final class StringChecks {
    private StringChecks() {}

    /**
     * CharSequence.indexOf(char, startIndex, ignoreCase) with the $default mask (bit 2: startIndex
     * default); R8 dropped the ignoreCase argument, always false here.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** CharSequence.isBlank() */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
