/*
 * Composable lambda that forwards one rhythm analysis to one of three chart functions, chosen by
 * kind: 0 for the panel, 1 for the summary and any other value for the card.
 */
package app.report.ui;

import app.coroutine.Composer;
import app.coroutine.Updater;
import kotlin.Unit;
import functions.Function2;
import pl.valradex.wzjg.domain.model.RhythmAnalysis;

public final class RhythmAnalysisContent implements e6.Function2 {
    public final int kind;
    public final RhythmAnalysis analysis;
    /**
     * Change flags captured when the lambda was created and reused on every call.
     */
    public final int changedFlags;

    public RhythmAnalysisContent(RhythmAnalysis analysis, int changedFlags, int kind) {
        this.kind = kind;
        this.analysis = analysis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        switch (kind) {
            case 0:
                {
                    // The stored flags, with bit 0 set, go through updateChangedFlags; the flags
                    // passed to invoke are only cast to Integer and never read, so a non-Integer
                    // argument fails with ClassCastException.
                    int updatedFlags = Updater.updateChangedFlags(changedFlags | 1);
                    ReportChartsKt.rhythmAnalysisPanel(analysis, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    int updatedFlags = Updater.updateChangedFlags(changedFlags | 1);
                    ReportChartsKt.rhythmSummary(analysis, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = Updater.updateChangedFlags(changedFlags | 1);
                    ReportChartsKt.rhythmAnalysisCard(analysis, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
