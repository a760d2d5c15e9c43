package q0;

/** Compose stand-in: material3's TypographyKt under R8's short name: LocalTypography `a`. */
public final class w5_2 {
    private w5_2() {}

    /** The baseline typography every composition starts with. */
    public static final v5_2 BASELINE = new v5_2();

    public static final runtime.LocalKey a = new runtime.LocalKey(() -> BASELINE);
}
