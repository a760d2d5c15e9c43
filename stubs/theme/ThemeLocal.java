package theme;

/** Compose stand-in: LocalTypography under the decompiler's invented name theme.ThemeLocal; each field is q0.w5_2.a itself. */
public final class ThemeLocal {
    private ThemeLocal() {}

    public static final runtime.LocalKey Current = q0.w5_2.a;
}
