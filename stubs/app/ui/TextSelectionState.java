package app.ui;

/**
 * Declarations only: foundation's LegacyTextFieldState under the decompiler's invented name in
 * app.ui, as the text-field tap lambda R8 merged into app/ui/TextSelectionLambda.java (case 0)
 * reads it: focus, keyboard, handle state, layout, edit buffer and the text. The stand-in's text
 * fields are EditTexts that handle taps themselves.
 */
public class TextSelectionState {
    public boolean focused;
    public app.platform.KeyboardController keyboardController;
    public app.editing.EditBuffer editBuffer = new app.editing.EditBuffer();
    public TextStateHolder textState;
    public final TextDelegate textDelegate = new TextDelegate();
    public runtime.StateHolder handleStateValue;
    public LayoutResultProxy layoutResult;

    public boolean isFocused() {
        return focused;
    }

    /** handleState */
    public SelectionMode handleState() {
        return handleStateValue == null ? SelectionMode.None : (SelectionMode) handleStateValue.getValue();
    }

    /** layoutResult */
    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }

    /** TextDelegate: `text` the annotated text it lays out. */
    public static final class TextDelegate {
        public final Text text = new Text();
    }

    /** AnnotatedString: `value` its plain text. */
    public static final class Text {
        public String value = "";
    }
}
