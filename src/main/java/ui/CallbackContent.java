package ui;

import kotlin.Unit;
import app.report.ui.ReportComposables;
import kotlin.jvm.functions.Function0;
import q0.a4_2;

/**
 * The dialog buttons of the day-comment dialogs (app/util3/AppUtils.kt): a TextButton that runs
 * the captured callback. Kind 3 is the delete dialog's "Usuń", kind 4 its "Anuluj", and kind 5
 * the edit dialog's "Anuluj".
 */
public final class CallbackContent implements e6.Function2 {
    public final int kind;
    public final Function0<?> onClick;

    public CallbackContent(int kind, Function0<?> onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            b1.h_2 label;
            switch (kind) {
                case 3:
                    label = ReportComposables.WEEKS_LAMBDA;
                    break;
                case 4:
                    label = ReportComposables.DELETE_COMMENT_LAMBDA;
                    break;
                default:
                    label = ReportComposables.HEADER_LAMBDA;
                    break;
            }
            a4_2.k(onClick, null, false, null, null, null, label, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
