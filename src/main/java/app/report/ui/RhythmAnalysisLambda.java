/*
 * Two-argument callback that draws one rhythm-analysis section. caseId 0 calls
 * ReportChartsKt.BleedingSection and any other value calls RhythmCard, both with the stored
 * analysis, onDismiss and t0.b_2.x(flags | 1).
 */
package app.report.ui;

import kotlin.Unit;
import pl.valradex.wzjg.domain.model.RhythmAnalysis;

public final class RhythmAnalysisLambda implements e6.Function2 {
    public final int caseId;
    public final RhythmAnalysis analysis;
    public final int flags;
    public final e6.a_2 onDismiss;

    public RhythmAnalysisLambda(RhythmAnalysis rhythmAnalysis, e6.a_2 onDismiss, int flags, int caseId) {
        this.caseId = caseId;
        this.analysis = rhythmAnalysis;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (caseId) {
            case 0:
                ReportChartsKt.BleedingSection(this.analysis, this.onDismiss, composer, t0.b_2.x(this.flags | 1));
                break;
            default:
                ReportChartsKt.RhythmCard(this.analysis, this.onDismiss, composer, t0.b_2.x(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
