/*
 * Forwards a two-argument composable call to HealthChartsKt.LabeledSwitch, passing the title, both
 * flags, the callback and the defaults mask captured at construction.
 */
package app.analysis;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnalysisSectionContent implements e6.Function2 {
    public final int defaultsMask;
    public final boolean enabled;
    public final Function1 positionOf;
    public final boolean highlighted;
    public final String title;

    public AnalysisSectionContent(String str, boolean z, Function1 function1, boolean z2, int i, int i2) {
        this.title = str;
        this.enabled = z;
        this.positionOf = function1;
        this.highlighted = z2;
        this.defaultsMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed but not used; the change flags come from t0.b_2.x(7)
        // instead. positionOf must be an e6.c_2, or the cast throws.
        int x = t0.b_2.x(7);
        HealthChartsKt.LabeledSwitch(this.title, this.enabled, (e6.c_2) this.positionOf, this.highlighted, composer, x, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
