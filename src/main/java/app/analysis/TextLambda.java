/*
 * Holds every argument of HealthChartsKt.TitledCard and, when invoked with a composer, calls
 * TitledCard again with them, returning Unit.
 */
package app.analysis;

import kotlin.Unit;

public final class TextLambda implements e6.Function2 {
    public final e6.e_2 content;
    public final b1.h_2 style;
    public final int changed;
    public final int changedExtra;
    public final long color;
    public final s1.e_2 text;
    public final String value;

    public TextLambda(s1.e_2 text, String value, long color, e6.e_2 content, b1.h_2 style, int changed, int changedExtra) {
        this.text = text;
        this.value = value;
        this.color = color;
        this.content = content;
        this.style = style;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is ORed into the stored changed value before t0.b_2.x, and changedExtra is passed
        // on as it is; the changed argument given to h is only unboxed.
        int updatedFlags = t0.b_2.x(this.changed | 1);
        HealthChartsKt.TitledCard(this.text, this.value, this.color, this.content, this.style, composer, updatedFlags, this.changedExtra);
        return Unit.INSTANCE;
    }
}
