package b0;

/** Compose stand-in: the inline-class helper's throw under R8's short name (throwIllegalArgumentException). */
public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
