/*
 * Replays a ReportComponents.ProgressRow call with the label, value, maximum and color captured at
 * construction. The changed argument passed in is unboxed but unused. The stored changed value,
 * with its lowest bit set, goes through t0.b_2.x to give the flags.
 */
package app.report.ui;

import e6.Function2;
import kotlin.Unit;

public final class ReportItemContent implements Function2 {
    public final String label;
    public final int value;
    public final int maxValue;
    public final long color;
    public final int changed;

    public ReportItemContent(String label, int value, int maxValue, long color, int changed) {
        this.label = label;
        this.value = value;
        this.maxValue = maxValue;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets the lowest bit before conversion: a stored 6 becomes 7, and 7 stays 7.
        int flags = t0.b_2.x(changed | 1);
        report.ReportComponents.ProgressRow(label, value, maxValue, color, (runtime.SlotComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
