package app.analysis;

import kotlin.Unit;
import app.report.ui.ConfirmDialogButtons;

import q0.a4_2;

/**
 * Button slots of dialogs: a text button that runs the captured action. Kinds 7, 8 and 9 are the
 * "Zamknij" confirm buttons of the day-details, event-type and metric-detail dialogs; kind 12 is
 * the "Anuluj" dismiss button of the event edit dialog.
 */
public final class ActionBlock implements e6.Function2 {
    public final int kind;
    public final e6.a_2 action;

    public ActionBlock(int kind, e6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ConfirmDialogButtons label = kind == 12 ? ConfirmDialogButtons.CANCEL_BUTTON : ConfirmDialogButtons.CLOSE_BUTTON;
            a4_2.k(action, null, false, null, null, null, label, composer, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
