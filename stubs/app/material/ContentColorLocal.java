package app.material;

/** Compose stand-in: LocalColorScheme under the decompiler's invented name app.material.ContentColorLocal; each field is q0.x0_2.a itself. */
public final class ContentColorLocal {
    private ContentColorLocal() {}

    public static final runtime.LocalKey LOCAL = q0.x0_2.a;
}
