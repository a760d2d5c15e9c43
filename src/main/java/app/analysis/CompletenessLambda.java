package app.analysis;

import kotlin.Unit;
import symptoms.trend.SymptomTrendResult;

/**
 * Body of the "Kompletność danych" card (HealthChartsKt.CompletenessSection): the share of days
 * with entries, the days with and without entries, whether the typical count is set, and the
 * confidence of the result that these give.
 */
public final class CompletenessLambda implements e6.Function2 {
    public final SymptomTrendResult analysis;
    /** Whether the typical daily count is set. */
    public final boolean baselineSet;

    public CompletenessLambda(SymptomTrendResult analysis, boolean baselineSet) {
        this.analysis = analysis;
        this.baselineSet = baselineSet;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            HealthChartsKt.LabeledValue("Kompletność", analysis.completenessPercent + "%", composer, 6);
            HealthChartsKt.LabeledValue("Dni z wpisami", String.valueOf(analysis.daysWithEntries), composer, 6);
            HealthChartsKt.LabeledValue("Dni bez wpisów", String.valueOf(analysis.daysWithoutEntries), composer, 6);
            HealthChartsKt.LabeledValue("Wartość typowa", baselineSet ? "Ustawiona" : "Nie ustawiono", composer, 6);
            HealthChartsKt.LabeledValue("Pewność wyniku", analysis.confidence.label, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
