package components;

import kotlin.Unit;
import app.solvonix.ui.ButtonContentLambda;

import runtime.StateHolder;

import screens.StateResetLambda;

/**
 * The dismiss buttons of the doctor screens' confirmation dialogs: a text button "Anuluj" that
 * clears the state showing the dialog. Kind 4 closes the appointment deletion, kind 5 the note
 * deletion.
 */
public final class DismissButtonContent implements e6.Function2 {
    public final StateHolder state;
    public final int kind;

    public DismissButtonContent(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        composer.S(5004770);
        Object onClick = composer.H();
        if (onClick == t0.k_2.a) {
            onClick = new StateResetLambda(state, kind == 4 ? 22 : 21);
            composer.d0(onClick);
        }
        composer.p(false);
        q0.a4_2.k(onClick, null, false, null, null, null, ButtonContentLambda.cancelButton, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
