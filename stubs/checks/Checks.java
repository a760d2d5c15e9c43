package checks;

/**
 * Shim: the decompiler's invented name for a precondition helper that fails as kotlin-stdlib's
 * require(false) { message } does: it throws IllegalArgumentException(message).
 */
public final class Checks {
    private Checks() {}

    /** require(false) { message } */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
