package o2;

/**
 * Compose stand-in: ui-text's TextRange under R8's short name, a value over the packed start (high
 * half) and end (low half), with its static helpers as the EditProcessor code R8 merged into
 * backup/scheduling/BackupScheduler.kt calls them. Text editing is the renderer's (EditText).
 */
public final class k0_2 {
    /** packedValue */
    public final long a;

    public k0_2(long packedValue) {
        this.a = packedValue;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) packed;
    }

    /** min */
    public static int d(long packed) {
        return Math.min(start(packed), end(packed));
    }

    /** max */
    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** collapsed */
    public static boolean f(long packed) {
        return start(packed) == end(packed);
    }

    /** toString-impl */
    public static String g(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    @Override
    public String toString() {
        return g(a);
    }

    /** TextRange.equals-impl0(first, second) */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
