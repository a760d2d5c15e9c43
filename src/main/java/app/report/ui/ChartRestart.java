/*
 * Stores a chart's arguments and, when invoked with a composer, draws one of two chart functions
 * with them, then returns Unit. The variant field picks the function: 0 calls drawChart and any
 * other value calls drawChartWithLabels. Both receive the same labels, values, modifier, fraction
 * and click handler.
 */
package app.report.ui;

import java.util.List;

import kotlin.Unit;
import functions.Function2;
import functions.NoArgAction;
import app.coroutine.Composer;
import app.coroutine.Updater;
import ui.Modifier;

public final class ChartRestart implements e6.Function2 {
    public final int variant;
    public final List labels;
    public final List values;
    public final Modifier modifier;
    public final float fraction;
    public final e6.a_2 onClick;

    public ChartRestart(List labels, List values, Modifier modifier, float fraction, e6.a_2 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.labels = labels;
        this.values = values;
        this.modifier = modifier;
        this.fraction = fraction;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches pass flags computed fresh by Updater.updateChangedFlags(1) rather than a
        // stored value.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The modifier is cast to f1.r_2 at the call, so a Modifier of another type throws
                // ClassCastException here.
                ReportChartsKt.drawChart(this.labels, this.values, (f1.r_2) this.modifier, this.fraction, this.onClick, composer, Updater.updateChangedFlags(1));
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ReportChartsKt.drawChartWithLabels(this.labels, this.values, (f1.r_2) this.modifier, this.fraction, this.onClick, composer2, Updater.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
