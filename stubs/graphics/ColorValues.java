package graphics;

/** Compose stand-in: Color.Companion's values under the decompiler's invented name ColorValues. */
public final class ColorValues {
    private ColorValues() {}

    public static final long black = standin.compose.Colors.pack(0xFF000000);
}
