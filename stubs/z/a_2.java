package z;

/** Compose stand-in: foundation's InlineClassHelper throw helpers under R8's short name. */
public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIndexOutOfBoundsException(message) */
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
