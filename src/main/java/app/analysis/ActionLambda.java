package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.Set;

import app.coroutine.u0_2;

import e6.Function1;

/** The symptom event form's field callbacks, each on its own state, chosen by kind. */
public final class ActionLambda implements Function1 {
    public final int kind;
    public final u0_2 state;

    public ActionLambda(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        switch (this.kind) {
            case 13:
                // The comment field: stores the typed text.
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 14: {
                // A diarrhea cause chip (DiarrheaCauseType): adds the cause to the selected set, or
                // removes it when it is already there.
                Set selected = (Set) this.state.getValue();
                this.state.setValue(selected.contains(value) ? r5.c0_2.w(selected, value) : r5.c0_2.y(selected, value));
                return Unit.INSTANCE;
            }
            default:
                // Kind 15: the description field of the "other" cause: stores the typed text.
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
