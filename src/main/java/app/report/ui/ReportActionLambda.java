/*
 * Replays one stored composable call when h is invoked with a composer. The constructor captures
 * three arguments, a changed mask and a kind. h casts the three arguments to the parameter types
 * of the target that kind selects, so callers must supply them in that target's order and types.
 */
package app.report.ui;

import kotlin.Unit;
import app.symptoms.ui.SymptomHistoryKt;

import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/**
 * Restart lambdas of three composables with three captured arguments: kind 5 repeats
 * ReportChartsKt.MayoBleedingDetail, 8 SymptomHistoryKt.EventRow and 9 SymptomHistoryKt.EventDetails,
 * each with the captured arguments and the original changed flags with bit 0 set.
 */
public final class ReportActionLambda implements e6.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * kind comes last in the parameter list, after changed, though it is the first field assigned.
     */
    public ReportActionLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg is unboxed but never used; only the captured changed mask reaches the callee.
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = t0.b_2.x(this.changed | 1);
        // Any kind other than 5 or 8 takes the default branch, so a kind of 0 still calls
        // EventDetails.
        switch (this.kind) {
            case 5:
                ReportChartsKt.MayoBleedingDetail((ReportSummary) first, (MayoSeverityType) second, (e6.a_2) third, composer, flags);
                break;
            case 8:
                SymptomHistoryKt.EventRow((SymptomEvent) first, (e6.a_2) second, (e6.a_2) third, composer, flags);
                break;
            default:
                // Here third must be an e6.i_2, while kind 8 expects an e6.a_2 in the same slot.
                SymptomHistoryKt.EventDetails((SymptomEvent) first, (e6.a_2) second, (e6.i_2) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
