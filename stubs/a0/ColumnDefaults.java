package a0;

/** Compose stand-in: Arrangement's constants under the decompiler's invented name in a0 (a Start, c Top), as in j_2. */
public final class ColumnDefaults {
    private ColumnDefaults() {}

    public static final LayoutConstants a = new j_2.Named("Start");
    public static final layout.VerticalArrangement c = j_2.c;
}
