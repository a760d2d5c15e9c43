package app.analysis;

import kotlin.Unit;
import q0.a4_2;

/**
 * Text buttons of the analysis screen, chosen by kind: 0 "Anuluj", which closes the typical-count
 * dialog, and 1 "Wartość typowa" of the frequency card, which opens it.
 */
public final class ActionButtonLambda implements e6.Function2 {
    public final int kind;
    public final e6.a_2 onClick;

    public ActionButtonLambda(int kind, e6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            b1.h_2 label = kind == 0 ? ComposableSingletons.lambdaO : ComposableSingletons.lambdaL;
            a4_2.k(onClick, null, false, null, null, null, label, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
