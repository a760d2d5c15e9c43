package app.ui;

/**
 * Declarations only: foundation's legacy text field state (the pointer input of a text field reads
 * it) under the decompiler's invented name in app.ui, as app/ui/ScopeTask.java case 0 and
 * app/ui/PointerInputHandler.java hand it on. The stand-in's text fields are EditTexts.
 */
public class ViewModelState {
}
