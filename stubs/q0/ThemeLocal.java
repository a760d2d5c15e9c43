package q0;

/** Compose stand-in: LocalTypography under the decompiler's invented name in q0; `a` is w5_2.a itself. */
public final class ThemeLocal {
    private ThemeLocal() {}

    public static final runtime.LocalKey a = w5_2.a;
}
