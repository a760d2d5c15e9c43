/*
 * Stores the arguments for ReportChartsKt.drawLabelledValue and replays them each time h is
 * called. changedFlags goes through t0.b_2.x after its lowest bit is set, and flags is passed
 * unchanged.
 */
package app.report.ui;

import kotlin.Unit;

public final class SymptomChartContent implements e6.Function2 {
    public final int changedFlags;
    public final m1.r_2 color;
    public final boolean enabled;
    public final int flags;
    /**
     * modifier is a String and onClick an f1.r_2. They are forwarded by position as the second and
     * third arguments, whatever their names suggest.
     */
    public final String modifier;
    public final f1.r_2 onClick;
    public final e6.a_2 subtitle;
    public final String title;

    public SymptomChartContent(String title, String modifier, f1.r_2 onClick, boolean enabled, m1.r_2 color, e6.a_2 subtitle, int changedFlags, int flags) {
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.color = color;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = t0.b_2.x(this.changedFlags | 1);
        int i = this.flags;
        ReportChartsKt.drawLabelledValue(this.title, this.modifier, this.onClick, this.enabled, this.color, this.subtitle, (app.coroutine.Composer) composer, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
