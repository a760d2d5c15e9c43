package app.solvonix.ui;

import kotlin.Unit;

/**
 * The treatment screen's plan callbacks that open a dialog for a plan; kind picks which: 6 the
 * plan's editor, 7 the question whether to delete it (the plan goes into the dialog's state).
 */
public final class SolvoNixCallback implements e6.Function1 {
    public final t0.u0_2 state;
    public final int kind;

    public SolvoNixCallback(t0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object plan) {
        switch (kind) {
            case 6:
            case 7:
                state.setValue(plan);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SolvoNixCallback kind " + kind + " is not written");
        }
    }
}
