package material;

/** Compose stand-in: MaterialTheme's composition locals under the decompiler's invented name ThemeLocals; colorScheme is q0.x0_2.a itself. */
public final class ThemeLocals {
    private ThemeLocals() {}

    public static final runtime.LocalKey colorScheme = q0.x0_2.a;
}
