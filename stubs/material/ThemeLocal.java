package material;

/** Compose stand-in: LocalTypography under the decompiler's invented name material.ThemeLocal; each field is q0.w5_2.a itself. */
public final class ThemeLocal {
    private ThemeLocal() {}

    public static final runtime.LocalKey INSTANCE = q0.w5_2.a;
    public static final runtime.LocalKey local = q0.w5_2.a;
    public static final runtime.LocalKey LOCAL = q0.w5_2.a;
    public static final runtime.LocalKey current = q0.w5_2.a;
}
