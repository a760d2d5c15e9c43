package o0;

import kotlin.comparisons.ComparisonsKt;

/**
 * Shim: R8's short name for kotlin-stdlib's comparison functions (ComparisonsKt); each member hands
 * on to the real one. (R8 merged Compose and biometric members into this class: not here.)
 */
public final class a_2 {
    private a_2() {}

    /** minOf(a, b) */
    @SuppressWarnings("unchecked")
    public static Comparable R(Comparable a, Comparable b) {
        return ComparisonsKt.minOf(a, b);
    }

    /** compareValues(a, b) */
    public static <T extends Comparable<?>> int w(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
