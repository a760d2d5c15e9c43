/*
 * Stores the inputs of one dose-progress section so that h can rebuild that section with whatever
 * composer it is given, following the same pattern MedicationFormContent uses for its button.
 */
package app.solvonix.ui;

import kotlin.Unit;
import app.dose.ui.SolvoNixScreens;

import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixProgress;

/**
 * Calls SolvoNixScreens.DoseProgressSection again with the captured plan, progress and timestamp.
 * The incoming Number is cast and ignored.
 */
public final class SolvoNixProgressContent implements e6.Function2 {
    public final SolvoNix $plan;
    public final SolvoNixProgress $progress;
    /**
     * Every re-run receives the timestamp captured at construction, not a fresh current time.
     */
    public final long $timestamp;
    public final int $$changed;

    public SolvoNixProgressContent(SolvoNix solvoNix, SolvoNixProgress solvoNixProgress, long timestamp, int changed) {
        this.$plan = solvoNix;
        this.$progress = solvoNixProgress;
        this.$timestamp = timestamp;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object object, Object object2) {
        t0.n_2 composer = (t0.n_2) object;
        ((Number) object2).intValue();
        // Example: captured flags of 6 become 7 after the OR with 1, and that value goes through
        // t0.b_2.x before the call.
        int n = t0.b_2.x(this.$$changed | 1);
        SolvoNixScreens.DoseProgressSection(this.$plan, this.$progress, this.$timestamp, composer, n);
        return Unit.INSTANCE;
    }
}
