package input;

/**
 * Declarations only: Compose's TextFieldValue under an invented name (its text and packed
 * selection), as the text-input code R8 copied into app/util/AppHelpers.java reads it; the renderer
 * uses plain EditTexts, which do their own input.
 */
public final class InputValue {
    public final Text annotatedText;
    public final long selection;

    public InputValue(String text, long selection) {
        this.annotatedText = new Text(text);
        this.selection = selection;
    }

    /** AnnotatedString: its text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
