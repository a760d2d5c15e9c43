package h0;

/**
 * Declarations only: Compose foundation's KeyCommand under R8's short name (e: whether it edits the
 * text), as the key handler in androidx/room/j_2.java (case 3) uses it.
 */
public final class m0 {
    public final boolean e;

    public m0(boolean editsText) {
        this.e = editsText;
    }
}
