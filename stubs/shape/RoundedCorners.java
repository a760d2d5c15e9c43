package shape;

/** Compose stand-in: RoundedCornerShape(size: Dp) under the decompiler's invented name RoundedCorners: every corner the given size in dp. */
public final class RoundedCorners {
    private RoundedCorners() {}

    public static RoundedShape of(float dp) {
        return new RoundedShape(dp);
    }
}
