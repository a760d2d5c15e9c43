/*
 * Composes HealthChartsKt.Placeholder again on the composer it is handed, passing on the changed
 * value it captured with its lowest bit set.
 */
package app.navigation;

import kotlin.Unit;
import app.analysis.HealthChartsKt;

/**
 * Restart of HealthChartsKt.Placeholder (kind 1): composes it again.
 */
public final class PlaceholderLambda implements e6.Function2 {
    public final int changed;
    public final int kind;

    public PlaceholderLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The changed value passed in here is ignored; only the captured one, ORed with 1, goes
        // through t0.b_2.x.
        HealthChartsKt.Placeholder(t0.b_2.x(changed | 1), (t0.n_2) composerArg);
        return Unit.INSTANCE;
    }
}
