package shape;

/** Compose stand-in: RoundedCornerShape(size: Dp) under the decompiler's invented name RoundedShapes: every corner the given size in dp. */
public final class RoundedShapes {
    private RoundedShapes() {}

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp);
    }
}
