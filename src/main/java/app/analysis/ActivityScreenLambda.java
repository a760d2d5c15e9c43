package app.analysis;

import kotlin.Unit;

/**
 * Restart of HealthChartsKt's ActivityScreen (kind 0 from its loading branch, 1 from its end): composes it again with the same arguments.
 */
public final class ActivityScreenLambda implements e6.Function2 {
    public final e6.c_2 onOpenHistory;
    public final InsightsViewModel viewModel;
    public final int changed;
    public final int kind;

    public ActivityScreenLambda(e6.c_2 onOpenHistory, InsightsViewModel viewModel, int changed, int kind) {
        this.onOpenHistory = onOpenHistory;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        HealthChartsKt.ActivityScreen(onOpenHistory, viewModel, composer, t0.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
