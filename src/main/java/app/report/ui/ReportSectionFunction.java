/*
 * Packs four untyped arguments and a flags value for one of five composables. On invocation it
 * casts them to the types the chosen branch needs and then calls that composable. Branch 0 renders
 * reportContent, 1 MetricRow, 2 showHeader, 3 SummaryTileDialog, and any other value
 * SummaryTileCard. Every call gets the composer from the first argument and the stored flags with
 * bit 0 set. The constructor used decides which field each argument lands in, so the caller must
 * pair constructor and branch for the casts to succeed.
 */
package app.report.ui;

import java.util.ArrayList;

import app.coroutine.Composer;
import app.coroutine.Updater;
import app.diary.SummaryTile;
import app.dose.ui.UiHelpers;
import kotlin.Unit;
import util.TrendUtils;
import functions.Function1;
import functions.Function2;
import functions.NoArgAction;
import pl.valradex.wzjg.domain.model.ReportSummary;
import ui.Modifier;

public final class ReportSectionFunction implements e6.Function2 {
    public final int branch;
    public final Object first;
    public final Object second;
    /**
     * Holds a ReportSummary in branches 0 and 3 and the default, but a String in branches 1 and 2.
     */
    public final Object summary;
    public final Object third;
    public final int changedFlags;

    /**
     * Stores its first argument in summary and its second and third in first and second. The int
     * before the last becomes changedFlags, and the last int selects the branch.
     */
    public ReportSectionFunction(Object summary, Object first, Object second, Object callback, int i7, int id) {
        this.branch = id;
        this.summary = summary;
        this.first = first;
        this.second = second;
        this.third = callback;
        this.changedFlags = i7;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            // Branch 0 expects summary to be a ReportSummary, first a CalendarSelectionState, and
            // second and third Function1. Any mismatch throws ClassCastException before the call.
            case 0:
                ReportSummary summary = (ReportSummary)this.summary;
                CalendarSelectionState selectionState = (CalendarSelectionState)this.first;
                Function1 onSelect = (Function1)this.second;
                Function1 onClick = (Function1)this.third;
                Composer composerImpl = (Composer)obj;
                ((Number)obj2).intValue();
                ReportChartsKt.reportContent(summary, selectionState, onSelect, onClick, composerImpl, Updater.updateChangedFlags(this.changedFlags | 1));
                break;
            // Branches 1 and 2 read summary and first as Strings and second as a Modifier, which
            // is cast again to f1.r_2 for the call.
            case 1:
                String icon = (String)this.summary;
                String title = (String)this.first;
                Modifier modifier = (Modifier)this.second;
                NoArgAction onClick2 = (NoArgAction)this.third;
                Composer composerImpl2 = (Composer)obj;
                ((Number)obj2).intValue();
                report.ReportComponents.MetricRow(icon, title, (f1.r_2) modifier, onClick2, (runtime.SlotComposer) composerImpl2, Updater.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                String value = (String)this.summary;
                String label = (String)this.first;
                Modifier value2 = (Modifier)this.second;
                Function2 onValueChange = (Function2)this.third;
                Composer composerImpl3 = (Composer)obj;
                ((Number)obj2).intValue();
                TrendUtils.showHeader(value, label, (f1.r_2) value2, onValueChange, composerImpl3, Updater.updateChangedFlags(this.changedFlags | 1));
                break;
            // Branch 3 and the default expect first to be a SummaryTile and summary a
            // ReportSummary, which is the layout the second constructor produces.
            case 3:
                SummaryTile category = (SummaryTile)this.first;
                ReportSummary distributionData = (ReportSummary)this.summary;
                ArrayList onAddSymptom = (ArrayList)this.second;
                NoArgAction onInitiateMedicationEntry = (NoArgAction)this.third;
                Composer composerImpl4 = (Composer)obj;
                ((Number)obj2).intValue();
                app.diary.DiaryComposables.SummaryTileDialog(category, distributionData, onAddSymptom, onInitiateMedicationEntry, composerImpl4, Updater.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                SummaryTile doseTime = (SummaryTile)this.first;
                ReportSummary report = (ReportSummary)this.summary;
                NoArgAction isAm = (NoArgAction)this.second;
                Modifier isUserLoggedIn = (Modifier)this.third;
                Composer composerImpl5 = (Composer)obj;
                ((Number)obj2).intValue();
                app.diary.DiaryComposables.SummaryTileCard(doseTime, report, isAm, (f1.r_2) isUserLoggedIn, composerImpl5, Updater.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the SummaryTile first, so it lands in first and the ReportSummary lands in summary,
     * matching what branch 3 and the default read.
     */
    public ReportSectionFunction(SummaryTile category, ReportSummary summary, Object second, Object third, int changedFlags, int branch) {
        this.branch = branch;
        this.first = category;
        this.summary = summary;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }
}
