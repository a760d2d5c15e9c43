package textinput;

/** Declarations only: Compose ui's InputMethodManagerImpl under the decompiler's name: the view it serves. */
public class InputMethodController {
    public android.view.View view;
}
