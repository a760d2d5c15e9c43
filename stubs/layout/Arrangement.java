package layout;

/** Compose stand-in: the Arrangement object under the decompiler's invented name in layout; its values are in Arrangements and ColumnDefaults. */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {}
}
