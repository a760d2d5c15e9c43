package app.graphics;

/** Compose stand-in: Color's constants under the decompiler's name: `transparent` Color.Transparent (packed). */
public final class Color {
    private Color() {}

    public static final long transparent = 0L;
}
