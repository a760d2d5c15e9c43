package app.tap;

/**
 * Declarations only: foundation text field's tap-gesture block under the decompiler's invented
 * name, as app/ui/PointerInputHandler.java (case 3) builds it: the draw transform, the boxed view
 * configuration, the field's state. Taps are the renderer's: the stand-in never runs this block.
 */
public final class TapGestureLambda {
    public final androidx.lifecycle.k0_2 transform;
    public final app.state.Holder viewConfiguration;
    public final app.ui.ViewModelState state;

    public TapGestureLambda(androidx.lifecycle.k0_2 transform, app.state.Holder viewConfiguration, app.ui.ViewModelState state, app.coroutine.Continuation completion) {
        this.transform = transform;
        this.viewConfiguration = viewConfiguration;
        this.state = state;
    }
}
