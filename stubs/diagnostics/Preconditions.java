package diagnostics;

/**
 * Shim: the decompiler's invented name for a precondition helper that fails as kotlin-stdlib's
 * check(false) { message } does: it throws IllegalStateException(message).
 */
public final class Preconditions {
    private Preconditions() {}

    /** check(false) { message } */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
