package n6;

import kotlin.text.StringsKt;

/** Shim: R8's short name for kotlin-stdlib's StringsKt__StringsJVMKt; each member hands on to the real one. */
public final class k_2 {
    private k_2() {}

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) (R8 moved the offsets first) */
    public static boolean i0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
