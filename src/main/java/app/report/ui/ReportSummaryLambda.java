/*
 * A two-argument callback that forwards its stored ReportSummary, the composer from the first
 * argument and the stored changed value with bit 0 set to one of three functions chosen by
 * variant.
 */
package app.report.ui;

import kotlin.Unit;
import pl.valradex.wzjg.domain.model.ReportSummary;
import app.dose.ui.UiHelpers;

/**
 * variant 0 draws MayoBleedingChart, 1 draws mayoTrendChart, and any other value draws
 * DiaryComposables.MayoSummaryLine (the line under the diary's tiles) for the same summary.
 */
public final class ReportSummaryLambda implements e6.Function2 {
    public final int variant;
    public final ReportSummary summary;
    /**
     * Every branch passes this on as t0.b_2.x(changed | 1).
     */
    public final int changed;

    public ReportSummaryLambda(ReportSummary reportSummary, int changed, int variant) {
        this.variant = variant;
        this.summary = reportSummary;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        t0.n_2 composer = (t0.n_2) obj;
        Integer changedArgument = (Integer) obj2;
        switch (variant) {
            case 0:
                // getClass() here and intValue() below only make a null second argument throw; its
                // value is never used.
                changedArgument.getClass();
                ReportChartsKt.MayoBleedingChart(this.summary, composer, t0.b_2.x(this.changed | 1));
                break;
            case 1:
                changedArgument.intValue();
                // Only this branch casts the composer to app.coroutine.Composer, which throws
                // ClassCastException if the t0.n_2 passed in is not one.
                ReportChartsKt.mayoTrendChart(this.summary, (app.coroutine.Composer) composer, t0.b_2.x(this.changed | 1));
                break;
            default:
                changedArgument.intValue();
                app.diary.DiaryComposables.MayoSummaryLine(this.summary, composer, t0.b_2.x(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
