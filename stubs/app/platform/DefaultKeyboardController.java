package app.platform;

/** Declarations only: Compose ui's DelegatingSoftwareKeyboardController under the decompiler's name; the stand-in's EditTexts show the keyboard themselves. */
public class DefaultKeyboardController implements KeyboardController {
    public boolean shown;

    @Override
    public void show() {
        shown = true;
    }
}
