package q0;

/**
 * Compose stand-in: material3's SnackbarDuration under R8's short name; `a(duration)` is the index
 * R8 left for the snackbar host's `when` over it (0 Short, 1 Long, 2 Indefinite).
 */
public enum r4_2 {
    Short,
    Long,
    Indefinite;

    public static int a(Object duration) {
        return ((r4_2) duration).ordinal();
    }

    /** How long the host shows a snackbar of this duration, in ms (Long.MAX_VALUE: until dismissed). */
    public long millis() {
        switch (this) {
            case Short: return 4000L;
            case Long: return 10000L;
            default: return java.lang.Long.MAX_VALUE;
        }
    }
}
