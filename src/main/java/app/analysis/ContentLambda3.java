/*
 * Draws one of two chart sections for a SymptomTrendResult when invoked with a composer. Mode 0
 * calls HealthChartsKt.DiarrheaPanel and any other mode calls BleedingSection, both with the flags
 * from t0.b_2.x(9), then returns Unit.
 */
package app.analysis;

import kotlin.Unit;
import symptoms.trend.SymptomTrendResult;

public final class ContentLambda3 implements e6.Function2 {
    public final SymptomTrendResult content;
    public final int mode;

    public ContentLambda3(SymptomTrendResult result, int flags, int mode) {
        this.mode = mode;
        content = result;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // mode is fixed at construction, so a given instance draws the same section on every call.
        switch (mode) {
            case 0:
                t0.n_2 composer = (t0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.b_2.x(9);
                HealthChartsKt.DiarrheaPanel(content, composer, updatedFlags);
                break;
            default:
                t0.n_2 composer2 = (t0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = t0.b_2.x(9);
                HealthChartsKt.BleedingSection(content, composer2, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
