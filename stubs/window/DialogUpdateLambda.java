package window;

import kotlin.jvm.functions.Function0;

/** Declarations only (see DialogHolder): the Dialog's SideEffect body under the decompiler's invented name. */
public final class DialogUpdateLambda implements Function0<Object> {
    public DialogUpdateLambda(DialogHolder dialog, Function0<?> onDismissRequest, DialogConfig properties,
                              unit.LayoutDir layoutDirection, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
