package material;

/** Compose stand-in: LocalColorScheme under the decompiler's invented name material.ContentColorLocal; each field is q0.x0_2.a itself. */
public final class ContentColorLocal {
    private ContentColorLocal() {}

    public static final runtime.LocalKey INSTANCE = q0.x0_2.a;
    public static final runtime.LocalKey local = q0.x0_2.a;
    public static final runtime.LocalKey LOCAL = q0.x0_2.a;
    public static final runtime.LocalKey current = q0.x0_2.a;
}
