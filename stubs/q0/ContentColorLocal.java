package q0;

/** Compose stand-in: LocalColorScheme under the decompiler's invented name in q0; `a` is x0_2.a itself. */
public final class ContentColorLocal {
    private ContentColorLocal() {}

    public static final standin.compose.LocalDefault a = x0_2.a;
}
