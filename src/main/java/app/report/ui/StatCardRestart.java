/*
 * Calls ReportChartsKt.StatTile again with the arguments captured at construction, taking the
 * composer from h's first argument. Before the call, the stored flags are ORed with 1 and run
 * through t0.b_2.x, while changedFlags is forwarded unchanged. As a result, every call repeats the
 * same tile with the same inputs.
 */
package app.report.ui;

import kotlin.Unit;

public final class StatCardRestart implements e6.Function2 {

    public final s1.e_2 modifier;
    public final String title;
    public final String subtitle;
    public final long color;
    public final f1.r_2 contentModifier;
    public final float alpha;
    public final boolean enabled;
    public final e6.a_2 action;
    /**
     * ORed with 1 in h before t0.b_2.x runs, so a value of 4 becomes 5 and a value that is already
     * odd stays the same.
     */
    public final int flags;
    public final int changedFlags;

    public StatCardRestart(s1.e_2 modifier, String title, String subtitle, long color, f1.r_2 contentModifier, float alpha, boolean enabled, e6.a_2 action, int flags, int changedFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.contentModifier = contentModifier;
        this.alpha = alpha;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = t0.b_2.x(this.flags | 1);
        ReportChartsKt.StatTile(this.modifier, this.title, this.subtitle, this.color, this.contentModifier, this.alpha, this.enabled, this.action, (t0.n_2) obj, iUpdateChangedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
