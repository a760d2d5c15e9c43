package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.coroutine.u0_2;

/** The backup password dialog's text fields: each stores the typed text in its state, chosen by kind. */
public final class TextChangeHandler implements e6.Function1 {
    public final int kind;
    public final u0_2 state;

    public TextChangeHandler(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        switch (this.kind) {
            case 1:
                // The password field.
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                // Kind 2: the repeated-password field.
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
