package layout;

/**
 * Compose stand-in: the Arrangement object under the decompiler's invented name in layout; its values
 * are in Arrangements and ColumnDefaults. The code also types it as ColumnLayout and as a vertical
 * arrangement (with no spacing of its own).
 */
public final class Arrangement implements ColumnLayout, VerticalArrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {}

    @Override
    public float spacing() {
        return 0f;
    }
}
