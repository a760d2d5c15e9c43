/*
 * Replays a ReportChartsKt.summaryCard call with the label, value, modifier, highlight flag, click
 * callback and defaults mask captured at construction. The changed argument passed in is unboxed
 * but unused. The stored changed value, with its lowest bit set, goes through t0.b_2.x to give the
 * flags.
 */
package app.report.ui;

import e6.Function0;
import e6.Function2;
import kotlin.Unit;

public final class ReportRowContent implements Function2 {
    public final String label;
    public final String value;
    public final f1.r_2 modifier;
    public final boolean highlighted;
    public final e6.a_2 onClick;
    public final int changed;
    /**
     * Passed on unaltered as the last argument, unlike changed, which is altered before use.
     */
    public final int defaults;

    public ReportRowContent(String label, String value, f1.r_2 modifier, boolean highlighted, e6.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = t0.b_2.x(changed | 1);
        ReportChartsKt.summaryCard(label, value, modifier, highlighted, onClick, (app.coroutine.Composer) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
