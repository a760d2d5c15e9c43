package app.util;

/** Shim: an invented name for kotlin-stdlib's Intrinsics; each member hands on to the real one. */
public final class Intrinsics {
    private Intrinsics() {}

    /** kotlin.jvm.internal.Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

}
