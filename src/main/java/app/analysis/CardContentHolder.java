/*
 * Stores the analysis and composer flags of one DiarrheaPanel or BleedingSection call; h takes
 * only the composer from its arguments and repeats that call with the stored values.
 */
package app.analysis;

import kotlin.Unit;
import symptoms.trend.SymptomTrendResult;

/**
 * Restart of HealthChartsKt's DiarrheaPanel (kind 0) and BleedingSection (kind 1): composes it again with the same arguments.
 */
public final class CardContentHolder implements e6.Function2 {
    public final SymptomTrendResult analysis;
    public final int changed;
    public final int kind;

    public CardContentHolder(SymptomTrendResult analysis, int changed, int kind) {
        this.analysis = analysis;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        switch (kind) {
            case 0:
                // The stored flags are passed on with their lowest bit set.
                HealthChartsKt.DiarrheaPanel(analysis, composer, t0.b_2.x(changed | 1));
                break;
            // Every kind other than 0 lands here, not only 1.
            default:
                HealthChartsKt.BleedingSection(analysis, composer, t0.b_2.x(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
