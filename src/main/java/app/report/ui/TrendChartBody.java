/*
 * A two-argument callback that forwards the stored values, modifier and row height to
 * ReportChartsKt.hourlyHistogram with the given composer. The incoming changed value is only cast;
 * the flags passed on come from t0.b_2.x(1), and the constructor does not keep its changed
 * argument.
 */
package app.report.ui;

import java.util.List;

import e6.Function2;

import kotlin.Unit;

public final class TrendChartBody implements Function2 {
    public final List $values;
    public final f1.r_2 $this_showHeader;
    public final float $rowHeight;

    public TrendChartBody(List values, f1.r_2 modifier, float rowHeight, int changed) {
        this.$values = values;
        this.$this_showHeader = modifier;
        this.$rowHeight = rowHeight;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t0.n_2 composer = (t0.n_2) composerObject;
        ((Integer) changedObject).getClass();
        int updatedFlags = t0.b_2.x(1);
        ReportChartsKt.hourlyHistogram(this.$values, this.$this_showHeader, this.$rowHeight, (app.coroutine.Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
