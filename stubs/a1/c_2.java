package a1;

/**
 * Shim: a holder R8 merged, under its short name. It holds Compose runtime helpers (u, x, l, j, h,
 * z, n, b, s, used with composers), which come later with the Compose stand-in, and the hash steps
 * R8 outlined from data classes' hashCode, which the entities call: each adds one field's hash to
 * the running hash and multiplies by the factor.
 */
public final class c_2 {
    private c_2() {}

    /** (hash + Long.hashCode(value)) * factor */
    public static int e(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int f(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
