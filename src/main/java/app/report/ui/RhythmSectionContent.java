/*
 * Fills a report section card from a single RhythmAnalysis. Variant 0 emits a bold header followed
 * by the rhythm summary. Any other variant draws the segment chart from the analysis's segment
 * counts. Both branches check the column receiver for null and apply the same 0x11 test on changed
 * before emitting anything.
 */
package app.report.ui;

import e6.Function3;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.RhythmAnalysis;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;
import kotlin.Unit;

public final class RhythmSectionContent implements Function3 {
    public final int variant;
    /**
     * Shared by both variants. Variant 1 calls getSegmentCounts() on it, so it must be non-null
     * there.
     */
    public final RhythmAnalysis analysis;

    public RhythmSectionContent(RhythmAnalysis analysis, int variant) {
        this.variant = variant;
        this.analysis = analysis;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    a0.ColumnScope columnScope = (a0.ColumnScope) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ReportSectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The header style is derived from typography entry h with a new size
                        // value of 18.
                        o2.l0_2 headerStyle = o2.l0_2.a(((v5_2) composer.k(w5_2.a)).h, 0L, d5.t_2.P(18 * 1.0F, 4294967296L), null,
                                null, 0L, 0L, null, 16777213);
                        s5_2.b("Rytm dobowy objaw\u00f3w", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                                composer, 196614, 0, 65502);
                        // RhythmAnalysis.$stable is passed in the slot where other calls in this
                        // code pass a changed mask.
                        ReportChartsKt.rhythmSummary(analysis, (app.coroutine.Composer) composer, RhythmAnalysis.$stable);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.ColumnScope columnScope = (a0.ColumnScope) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ReportSectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Only the segment counts are read here; no other part of the analysis is
                        // used in this variant.
                        report.ReportComponents.drawSegmentChart(analysis.getSegmentCounts(), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
