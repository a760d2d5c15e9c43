package window;

import kotlin.jvm.functions.Function1;

/** Declarations only (see DialogHolder): the Dialog's DisposableEffect body under the decompiler's invented name. */
public final class DialogDisposeLambda implements Function1<Object, Object> {
    public DialogDisposeLambda(DialogHolder dialog, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
