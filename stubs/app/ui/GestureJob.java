package app.ui;

/**
 * Declarations only: a suspend lambda R8 merged by kind under the decompiler's invented name in
 * app.ui; kind 0 is foundation's press-gesture detection of a text field, which
 * app/ui/ScopeTask.java case 0 launches. The stand-in's text fields are EditTexts that handle
 * presses themselves, and nothing in the app starts that case.
 */
public final class GestureJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final ViewModelState state;
    public final int kind;

    public GestureJob(Object pointerScope, ViewModelState state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.pointerScope = pointerScope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
