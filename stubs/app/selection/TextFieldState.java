package app.selection;

/**
 * Declarations only: foundation's TextFieldSelectionManager (a text field's tap and selection
 * handling) under the decompiler's name. The stand-in's text fields are EditTexts that handle taps
 * and selection themselves.
 */
public class TextFieldState {
    /** The last tap position handed in. */
    public Object lastTap;

    /** onTap(offset) */
    public void handleTap(Object offset) {
        lastTap = offset;
    }
}
