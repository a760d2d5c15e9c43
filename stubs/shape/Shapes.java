package shape;

/** Compose stand-in: RoundedCornerShape(size: Dp) under the decompiler's invented name Shapes: every corner the given size in dp. */
public final class Shapes {
    private Shapes() {}

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp);
    }
}
