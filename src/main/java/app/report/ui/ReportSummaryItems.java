/*
 * Renders one rhythm or activity panel from a ReportSummary, chosen by variant. A variant of 0
 * gives rhythmAnalysisCard and 1 gives rhythmAnalysisPanel, both fed the summary's rhythm
 * analysis; any other value gives histogramPanel, fed the hourly activity. No branch passes a
 * callback or reads a stored value back from the composer, so each call only forwards summary
 * data.
 */
package app.report.ui;

import kotlin.Unit;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.RhythmAnalysis;

public final class ReportSummaryItems implements e6.Function3 {
    public final int variant;
    public final ReportSummary summary;

    public ReportSummaryItems(ReportSummary reportSummary, int i) {
        variant = i;
        summary = reportSummary;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Every branch uses the same skip rule: only changed values with bit 0x10 set
                    // and bit 0x01 clear, such as 16, can skip, and only while composer.x()
                    // returns true; 17 or 0 always run the body.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        ReportChartsKt.rhythmAnalysisCard(summary.getRhythmAnalysis(), (app.coroutine.Composer) composer, RhythmAnalysis.$stable);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        ReportChartsKt.rhythmAnalysisPanel(summary.getRhythmAnalysis(), (app.coroutine.Composer) composer, RhythmAnalysis.$stable);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t0.n_2 composer = (t0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        ReportChartsKt.histogramPanel(summary.getHourlyActivity(), (app.coroutine.Composer) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
