/*
 * A two-argument callback that calls TextFieldKt.cursorHandle again with the captured state and
 * enabled flag, taking the Composer from its first argument.
 */
package app.ui;

import kotlin.Unit;
import app.function.Function2;
import kotlin.jvm.internal.Lambda;
import app.coroutine.Composer;
import app.coroutine.Updater;
import app.selection.TextFieldState;

public final class TextFieldContent extends Lambda<Object> implements e6.Function2 {
    public final TextFieldState state;
    public final boolean enabled;
    public final int imeAction;

    public TextFieldContent(TextFieldState textFieldState, boolean z, int i) {
        super(2);
        this.state = textFieldState;
        this.enabled = z;
        this.imeAction = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // imeAction serves only as the flag value here, with its lowest bit forced on, so 4
        // becomes 5. The call's own int argument is ignored.
        TextFieldKt.cursorHandle(this.state, this.enabled, composer, Updater.updateChangedFlags(this.imeAction | 1));
        return Unit.INSTANCE;
    }
}
