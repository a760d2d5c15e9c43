/*
 * Composable lambda that forwards a rhythm analysis and a callback to one of two report
 * components: kind 0 shows the category rhythm and any other kind shows the full rhythm analysis.
 */
package app.report.ui;

import app.coroutine.Composer;
import app.coroutine.Updater;
import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import pl.valradex.wzjg.domain.model.RhythmAnalysis;

public final class RhythmAnalysisSection implements e6.Function2 {
    public final int kind;
    public final RhythmAnalysis analysis;
    /**
     * Passed unchanged to whichever component is chosen.
     */
    public final Function1 callback;
    public final int changedFlags;

    public RhythmAnalysisSection(RhythmAnalysis analysis, Function1 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.analysis = analysis;
        this.callback = callback;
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
                    // Uses the captured change flags with bit 0 set; the invoke argument is only
                    // cast to Integer, so a non-Integer argument fails with ClassCastException.
                    int updatedFlags = Updater.updateChangedFlags(changedFlags | 1);
                    ReportComponents.showCategoryRhythm(analysis, callback, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = Updater.updateChangedFlags(changedFlags | 1);
                    ReportComponents.showRhythmAnalysis(analysis, callback, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
