package util;

/** Shim: an invented name for kotlin-stdlib's Intrinsics, the same as f6.Intrinsics. */
public final class Intrinsics extends f6.Intrinsics {
    private Intrinsics() {}
}
