package a3;

/** Compose stand-in: ui-unit's IntSize (an inline value class) under R8's short name: `a` equals. */
public final class l_2 {
    private l_2() {}

    public static boolean a(long first, long second) {
        return first == second;
    }
}
