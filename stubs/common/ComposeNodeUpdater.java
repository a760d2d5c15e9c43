package common;

/**
 * Shim: an invented name for the hash steps R8 outlined from data classes' hashCode (the same
 * steps as a1.c_2.e and f): each adds one field's hash to the running hash and multiplies by the
 * factor.
 */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {}

    /** (hash + Long.hashCode(value)) * factor */
    public static int addLongHash(long value, int hash, int factor) {
        return a1.c_2.e(value, hash, factor);
    }

    /** (hash + value.hashCode()) * factor */
    public static int addStringHash(String value, int hash, int factor) {
        return a1.c_2.f(value, hash, factor);
    }
}
