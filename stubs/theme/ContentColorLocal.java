package theme;

/** Compose stand-in: LocalColorScheme under the decompiler's invented name theme.ContentColorLocal; each field is q0.x0_2.a itself. */
public final class ContentColorLocal {
    private ContentColorLocal() {}

    public static final runtime.LocalKey Current = q0.x0_2.a;
}
