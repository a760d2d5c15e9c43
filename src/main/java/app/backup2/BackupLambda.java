package app.backup2;

import kotlin.Unit;
import app.symptoms.ui.FlagToggleAction;

import app.coroutine.u0_2;

/**
 * The history dialogs' "Anuluj" buttons, by kind: 6 closes the diarrhoea dialog (its flag goes
 * false), 7 and 8 drop the event or the month waiting for deletion (the state goes null).
 */
public final class BackupLambda implements e6.Function2 {
    public final u0_2 state;
    public final int kind;

    public BackupLambda(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // FlagToggleAction kind 1 writes false, kind 2 writes null.
            e6.a_2 onClick = new FlagToggleAction(state, kind == 6 ? 1 : 2);
            e6.f_2 label = (scope, labelComposer, changed) -> {
                q0.s5_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.n_2) labelComposer, 6, 0, 131070);
                return Unit.INSTANCE;
            };
            q0.a4_2.k(onClick, null, false, null, null, null, label, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
