package material;

/** Compose stand-in: material3's Shapes under the decompiler's invented name ShapeSet, extending q0.l4_2 (R8's name); q0.m4_2's default is one. */
public class ShapeSet extends q0.l4_2 {
    /** A card's shape: medium. */
    public final g0.d_2 cardShape = c;
    /** A note's background shape: small. */
    public final g0.d_2 noteShape = b;
}
