package window;

import kotlin.jvm.functions.Function2;

/** Declarations only (see DialogHolder): the Dialog's content lambda under the decompiler's invented name. */
public final class DialogContentLambda implements Function2<Object, Object, Object> {
    public DialogContentLambda(Object currentContent, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
