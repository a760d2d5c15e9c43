package app.common;

import kotlin.Unit;
import app.coroutine.z0_2;

import e6.Function1;

/** Callbacks that write the number they are handed into one Int state, chosen by kind. */
public final class ValueCallbacks implements Function1 {
    public final int kind;
    public final z0_2 state;

    public ValueCallbacks(int kind, z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                // Kind 14: the reminder form's tapering option, chosen in TaperingOptionsSection.
                this.state.setIntValue(((Number) value).intValue());
                return Unit.INSTANCE;
        }
    }
}
