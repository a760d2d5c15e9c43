package g0;

/**
 * Compose stand-in: the RoundedCornerShape functions under R8's short name: CircleShape `a` and
 * RoundedCornerShape(size: Dp) `a(dp)`.
 */
public final class e_2 {
    private e_2() {}

    public static final d_2 a = a(new c_2(50));

    public static d_2 a(float dp) {
        return a(new c_2(dp));
    }

    private static d_2 a(c_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
