package app.report.ui;

import kotlin.Unit;
import trend.TrendCalculations;

/**
 * Holds the arguments of one TrendCalculations.indicator call (the day-comment mark) so it can be
 * run again later with the same modifier, enabled flag and defaults.
 */
public final class ReportBlockContent implements e6.Function2 {
    public final f1.r_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ReportBlockContent(f1.r_2 modifier, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object forceObj) {
        t0.n_2 composer = (t0.n_2) composerObj;
        // restart the composable with updated change flags
        int changedFlags = t0.b_2.x(changed | 1);
        TrendCalculations.indicator(modifier, enabled, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
