package x1;

/** Compose stand-in: PointerId's value-class helpers under R8's short name. */
public final class r_2 {
    private r_2() {}

    /** PointerId.equals-impl0 */
    public static boolean d(long first, long second) {
        return first == second;
    }
}
