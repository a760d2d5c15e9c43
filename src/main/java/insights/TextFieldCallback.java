package insights;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A text field's change callback: the typed text goes into the field's state (kind 0: the usual
 * number of toilet visits in the insights' baseline dialog).
 */
public final class TextFieldCallback implements e6.Function1 {
    public final t0.u0_2 state;
    public final int kind;

    public TextFieldCallback(t0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        Intrinsics.checkNotNullParameter(text, "it");
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
