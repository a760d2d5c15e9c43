package material;

/** Compose stand-in: LocalTypography under the decompiler's invented name material.TypographyLocals; each field is q0.w5_2.a itself. */
public final class TypographyLocals {
    private TypographyLocals() {}

    public static final runtime.LocalKey local = q0.w5_2.a;
}
