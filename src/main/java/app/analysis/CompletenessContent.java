/*
 * Stores the analysis, the showDetails flag and the composer flags of one CompletenessSection
 * call; h takes only the composer from its arguments and repeats that call, passing showDetails as
 * given and the flags with their lowest bit set.
 */
package app.analysis;

import kotlin.Unit;
import symptoms.trend.SymptomTrendResult;

/**
 * Restart of HealthChartsKt's CompletenessSection: composes it again with the same arguments.
 */
public final class CompletenessContent implements e6.Function2 {
    public final SymptomTrendResult analysis;
    public final boolean showDetails;
    public final int changed;

    public CompletenessContent(SymptomTrendResult analysis, boolean showDetails, int changed) {
        this.analysis = analysis;
        this.showDetails = showDetails;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        HealthChartsKt.CompletenessSection(analysis, showDetails, composer, t0.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
