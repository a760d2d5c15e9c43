package material;

/** Compose stand-in: LocalShapes under the decompiler's invented name material.ShapesLocal; each field is q0.m4_2.a itself. */
public final class ShapesLocal {
    private ShapesLocal() {}

    public static final runtime.LocalKey local = q0.m4_2.a;
}
