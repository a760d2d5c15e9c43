package app.input;

/** Compose stand-in: Compose text's TextFieldValue under the decompiler's name: the text and its selection (a packed TextRange). */
public final class TextSelectionData {
    public final Object text;
    public final long selection;

    public TextSelectionData(Object text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default(value, text, selection, mask): bit 0 keeps the text, bit 1 the selection. */
    public static TextSelectionData copy(TextSelectionData value, Object text, long selection, int mask) {
        return new TextSelectionData((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
