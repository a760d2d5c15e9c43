package shapes;

/** Compose stand-in: the decompiler's invented name for RoundedCornerShape(dp), g0.e_2.a. */
public final class CornerShapes {
    private CornerShapes() {}

    public static g0.d_2 rounded(float dp) {
        return g0.e_2.a(dp);
    }
}
