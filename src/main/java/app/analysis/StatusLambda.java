/*
 * Stores the analysis, the action callback and the composer flags of one DetailDialog or
 * StatusCard call; h takes only the composer from its arguments and repeats that call with the
 * stored values.
 */
package app.analysis;

import kotlin.Unit;
import symptoms.trend.SymptomTrendResult;

/**
 * Restart of HealthChartsKt's DetailDialog (kind 0) and StatusCard (kind 1): composes it again with the same arguments.
 */
public final class StatusLambda implements e6.Function2 {
    public final SymptomTrendResult analysis;
    /**
     * Passed to either composable unchanged; this class never invokes it.
     */
    public final e6.a_2 action;
    public final int changed;
    public final int kind;

    public StatusLambda(SymptomTrendResult analysis, e6.a_2 action, int changed, int kind) {
        this.analysis = analysis;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        switch (kind) {
            case 0:
                HealthChartsKt.DetailDialog(analysis, action, composer, t0.b_2.x(changed | 1));
                break;
            // Any kind other than 0 draws StatusCard.
            default:
                HealthChartsKt.StatusCard(analysis, action, composer, t0.b_2.x(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
