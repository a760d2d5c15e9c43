/*
 * Dispatches a stored report summary and action callback to one of six report composables chosen
 * by mode: 0 BloodCard, 1 showEventCounts, 2 summaryContent, 3 MayoBleedingSection, 4
 * summaryBackdrop, and any other value summarySection. Each call receives the composer from the
 * first argument and the stored flags with bit 0 set.
 */
package app.report.ui;

import app.coroutine.Composer;
import app.coroutine.Updater;
import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import pl.valradex.wzjg.domain.model.ReportSummary;

public final class ReportDialogFunction implements e6.Function2 {
    public final int mode;
    public final ReportSummary summary;
    public final Function1 onAction;
    public final int flags;

    /**
     * Arguments are stored by name, except that the last one, id, becomes the mode and i7 becomes
     * the flags.
     */
    public ReportDialogFunction(ReportSummary summary, Function1 onAction, int i7, int id) {
        this.mode = id;
        this.summary = summary;
        this.onAction = onAction;
        this.flags = i7;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composerImpl = (Composer)obj;
        ((Number)obj2).intValue();
        switch (mode) {
            case 0: {
                // flags | 1 forces the lowest bit on: stored flags of 6 pass 7 to
                // updateChangedFlags, and flags of 7 stay 7.
                report.ReportComponents.BloodCard(this.summary, this.onAction, composerImpl, Updater.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                ReportComponents.showEventCounts(this.summary, this.onAction, composerImpl, Updater.updateChangedFlags(this.flags | 1));
                break;
            }
            case 2: {
                report.ReportComponents.summaryContent(this.summary, this.onAction, composerImpl, Updater.updateChangedFlags(this.flags | 1));
                break;
            }
            case 3: {
                // Only this branch casts the composer to runtime.SlotComposer, so a composer of
                // any other type throws ClassCastException here.
                report.ReportComponents.MayoBleedingSection(this.summary, this.onAction, (runtime.SlotComposer) composerImpl, Updater.updateChangedFlags(this.flags | 1));
                break;
            }
            case 4: {
                ReportChartsKt.summaryBackdrop(this.summary, this.onAction, composerImpl, Updater.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                ReportChartsKt.summarySection(this.summary, this.onAction, composerImpl, Updater.updateChangedFlags(this.flags | 1));
            }
        }
        return Unit.INSTANCE;
    }
}
