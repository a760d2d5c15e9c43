package validation;

/**
 * Shim: the decompiler's invented name for a precondition helper that fails as kotlin-stdlib's
 * require(false) { message } does: it throws IllegalArgumentException(message).
 */
public final class ArgumentChecks {
    private ArgumentChecks() {}

    /** require(false) { message } */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
