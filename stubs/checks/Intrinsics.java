package checks;

/** Shim: an invented name for kotlin-stdlib's Intrinsics; each member hands on to the real one. */
public final class Intrinsics {
    private Intrinsics() {}

}
