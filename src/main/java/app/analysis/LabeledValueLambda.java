/*
 * Stores the title, value and composer flags of one LabeledValueRowHolder call so h can repeat it
 * with the composer it is given.
 */
package app.analysis;

import kotlin.Unit;

/**
 * Restart of HealthChartsKt's LabeledValueRowHolder: composes it again with the same arguments.
 */
public final class LabeledValueLambda implements e6.Function2 {
    public final int changed;
    /**
     * Stored but never read by h; the same row is drawn whatever its value.
     */
    public final int kind;
    public final String title;
    public final String value;

    public LabeledValueLambda(int changed, int kind, String title, String value) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        HealthChartsKt.LabeledValueRowHolder(title, value, composer, t0.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
