package app.ui;

/**
 * Compose stand-in: foundation's text-field helpers under the decompiler's invented holder name in
 * app.ui: the cursor handle composable (the stand-in's EditText draws its own, so it adds no node)
 * and ceilToInt.
 */
public final class TextFieldKt {
    private TextFieldKt() {}

    /** TextFieldCursorHandle(manager, enabled, composer, changed) */
    public static void cursorHandle(app.selection.TextFieldState state, boolean enabled, app.coroutine.Composer composer, int changed) {
    }

    /** Float.ceilToInt() */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
