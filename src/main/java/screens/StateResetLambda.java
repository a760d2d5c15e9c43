package screens;

import kotlin.Unit;
import functions.NoArgAction;

import runtime.StateHolder;

/**
 * The doctor screens' dialog dismissals: each clears the state that shows its dialog, chosen by
 * kind.
 */
public final class StateResetLambda implements functions.Function0 {
    public final int kind;
    public final StateHolder state;

    public StateResetLambda(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                // Closes the add-note dialog (a Boolean state).
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                // Closes the edit-note dialog: no note is being edited.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                // Closes the delete-note confirmation: no note is pending deletion.
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                // Kind 22: closes the appointment edit dialog: no appointment is being edited.
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
