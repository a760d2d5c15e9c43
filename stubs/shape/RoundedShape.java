package shape;

/** Compose stand-in: RoundedCornerShape under the decompiler's invented name in shape (R8's g0.d_2); the shapes its callers get are made as one. */
public class RoundedShape extends g0.d_2 {
    public RoundedShape(float dp) {
        super(new g0.c_2(dp), new g0.c_2(dp), new g0.c_2(dp), new g0.c_2(dp));
    }
}
