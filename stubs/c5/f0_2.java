package c5;

import java.util.Locale;

import kotlin.text.CharsKt;

/**
 * Shim: R8's short name for kotlin-stdlib's char functions (CharsKt); each member hands on to the
 * real one. (R8 merged WorkManager and app members into this class: not here.)
 */
public final class f0_2 {
    private f0_2() {}

    /** Char.isWhitespace() */
    public static boolean J(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Char.titlecase(locale) */
    public static String V(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }

    /** checkRadix(radix) */
    public static int r(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
