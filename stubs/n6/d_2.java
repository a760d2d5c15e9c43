package n6;

import kotlin.text.StringsKt;

/** Shim: R8's short name for kotlin-stdlib's text functions (StringsKt); each member hands on to the real one. */
public final class d_2 {
    private d_2() {}

    /** String.take(n) (R8 put n first) */
    public static String B0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** CharSequence.trim() */
    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** String.trimEnd(vararg chars) */
    public static String D0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** CharSequence.indexOf(string, startIndex, ignoreCase) with the $default mask (bit 4: ignoreCase default) */
    public static int u0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** CharSequence.isBlank() */
    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** String.padStart(length, '0') (R8 put length first and kept the pad character as a constant) */
    public static String w0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** CharSequence.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean x0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
