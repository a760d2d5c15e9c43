package app.solvonix.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.coroutine.u0_2;

import e6.Function1;

/** The reminder form's field callbacks that write the new value into one state, chosen by kind. */
public final class StateCallbacks implements Function1 {
    public final int kind;
    public final u0_2 state;

    public StateCallbacks(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                // The text field below the picker: stores the typed text.
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                // Kind 5: the checkbox of the "Ustaw przypomnienie" row.
                this.state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
