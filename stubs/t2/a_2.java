package t2;

/**
 * Declarations only: Compose ui-text's CommitTextCommand under R8's short name (a the text, b the new
 * cursor position), as the key handler in androidx/room/j_2.java (case 3) makes it.
 */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
