package textinput;

/** Declarations only: Compose ui's text-input service for a view under the decompiler's name: the view its input connections serve. */
public class InputConnectionFactory {
    public android.view.View view;
}
