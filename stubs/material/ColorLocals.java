package material;

/** Compose stand-in: LocalColorScheme under the decompiler's invented name material.ColorLocals; each field is q0.x0_2.a itself. */
public final class ColorLocals {
    private ColorLocals() {}

    public static final runtime.LocalKey local = q0.x0_2.a;
}
