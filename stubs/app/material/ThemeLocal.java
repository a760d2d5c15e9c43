package app.material;

/** Compose stand-in: LocalTypography under the decompiler's invented name app.material.ThemeLocal; each field is q0.w5_2.a itself. */
public final class ThemeLocal {
    private ThemeLocal() {}

    public static final runtime.LocalKey LOCAL = q0.w5_2.a;
}
