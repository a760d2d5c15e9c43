/*
 * Bundles many two-argument callbacks into one class. The constructor stores up to three objects,
 * an int and a case number, and h switches on the case number. Each case casts the stored objects
 * and forwards them, together with the first argument, to one screen function such as a
 * day-comment dialog, a report card, a prompt card or a medication dialog. The second argument is
 * only checked to be an Integer; its value is never used. Most cases pass t0.b_2.x(flags | 1) as
 * the last argument, while cases 10 and 11 pass flags as an ordinary argument and t0.b_2.x(1)
 * last.
 */
package app.report.ui;

import kotlin.Unit;
import java.time.LocalDate;
import java.util.List;

import app.diary.BleedingSeverityPrompt;
import app.diary.DiarrheaPrompt;
import app.dose.ui.SolvoNixScreens;
import app.dose.ui.UiHelpers;
import app.symptoms.ui.SymptomHistoryKt;
import app.util2.CommonUtils;
import app.util3.AppUtils;

import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SymptomEvent;

public final class DetailCallback implements e6.Function2 {
    /**
     * Any caseId outside 0 to 13 falls into the default medication-dialog branch.
     */
    public final int caseId;
    public final Object first;
    public final int flags;
    public final Object fourth;
    /**
     * The types in second and fourth change per case. In cases 0, 7, 13 and the default, second is
     * the no-argument action and fourth the callback with arguments. In cases 2 to 6, fourth is
     * the detail value.
     */
    public final Object second;

    /**
     * General constructor for the cases without a dedicated one. Arguments go to the slots first,
     * second, fourth, so callers must match the casts of the chosen case.
     */
    public DetailCallback(Object first, Object second, Object fourth, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                t0.n_2 composer = (t0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                AppUtils.EditDayCommentDialog((DayComment) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function2) this.fourth, (runtime.UiComposer) composer, t0.b_2.x(this.flags | 1));
                return unit;
            case 1:
                t0.n_2 composer2 = (t0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                AppUtils.DayCommentDialog((DayComment) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.fourth, (runtime.UiComposer) composer2, t0.b_2.x(this.flags | 1));
                return unit;
            case 2:
                t0.n_2 composer3 = (t0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // In the report cases the argument order is first, fourth, second, unlike the
                // dialog cases, which use first, second, fourth.
                report.ReportComponents.drawReportSummaryCard((ReportSummary) this.first, (f1.r_2) this.fourth, (e6.a_2) this.second, composer3, t0.b_2.x(this.flags | 1));
                return unit;
            case 3:
                t0.n_2 composer4 = (t0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                report.ReportComponents.MetricTile((ReportSummary) this.first, (FieldKind) this.fourth, (e6.a_2) this.second, (app.coroutine.Composer) composer4, t0.b_2.x(this.flags | 1));
                return unit;
            case 4:
                t0.n_2 composer5 = (t0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                ReportComponents.showEventTypeSummary((ReportSummary) this.first, (EventType) this.fourth, (e6.a_2) this.second, composer5, t0.b_2.x(this.flags | 1));
                return unit;
            case 5:
                t0.n_2 composer6 = (t0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                ReportChartsKt.MayoBleedingDetail((ReportSummary) this.first, (MayoSeverityType) this.fourth, (e6.a_2) this.second, composer6, t0.b_2.x(this.flags | 1));
                return unit;
            case 6:
                t0.n_2 composer7 = (t0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                report.ReportComponents.SummaryCard((ReportSummary) this.first, (MetricKind) this.fourth, (e6.a_2) this.second, (runtime.SlotComposer) composer7, t0.b_2.x(this.flags | 1));
                return unit;
            case 7:
                t0.n_2 composer8 = (t0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                CommonUtils.DoctorNoteEditor((DoctorNote) this.first, (e6.a_2) this.second, (e6.e_2) this.fourth, composer8, t0.b_2.x(this.flags | 1));
                return unit;
            case 8:
                t0.n_2 composer9 = (t0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                SymptomHistoryKt.EventRow((SymptomEvent) this.first, (e6.a_2) this.second, (e6.a_2) this.fourth, composer9, t0.b_2.x(this.flags | 1));
                return unit;
            case 9:
                t0.n_2 composer10 = (t0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                SymptomHistoryKt.EventDetails((SymptomEvent) this.first, (e6.a_2) this.second, (e6.i_2) this.fourth, composer10, t0.b_2.x(this.flags | 1));
                return unit;
            case 10:
                t0.n_2 composer11 = (t0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here flags goes to the card as its own argument, so the last value is
                // t0.b_2.x(1) and is not combined with flags.
                int updatedFlags = t0.b_2.x(1);
                app.diary.DiaryComposables.DiarrheaPromptCard((DiarrheaPrompt) this.first, this.flags, (e6.a_2) this.second, (e6.a_2) this.fourth, composer11, updatedFlags);
                return unit;
            case 11:
                t0.n_2 composer12 = (t0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = t0.b_2.x(1);
                // The slot order differs from case 10: the e6.c_2 from fourth comes before the
                // action from second.
                app.diary.DiaryComposables.BleedingPromptCard((BleedingSeverityPrompt) this.first, this.flags, (e6.c_2) this.fourth, (e6.a_2) this.second, composer12, updatedFlags2);
                return unit;
            case 12:
                t0.n_2 composer13 = (t0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                // Case 12 takes no callbacks: second must be a List and fourth a LocalDate.
                SolvoNixScreens.ReserveSupplySection((SolvoNix) this.first, (List) this.second, (LocalDate) this.fourth, composer13, t0.b_2.x(this.flags | 1));
                return unit;
            case 13:
                t0.n_2 composer14 = (t0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                app.dose.ui.SolvoNixEditor.SolvoNixEditDialog((SolvoNixWithWeeks) this.first, (e6.a_2) this.second, (e6.c_2) this.fourth, composer14, t0.b_2.x(this.flags | 1));
                return unit;
            default:
                t0.n_2 composer15 = (t0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // Reached for caseId 14 and for any other value not listed above.
                app.solvonix.ui.TreatmentScreen.MedicationDialog((Medication) this.first, (e6.a_2) this.second, (e6.c_2) this.fourth, composer15, t0.b_2.x(this.flags | 1));
                return unit;
        }
    }

    /**
     * Fixes caseId 11. flags is the value handed to BleedingPromptCard, function1 goes to fourth
     * and noArgAction to second, matching the casts in that branch.
     */
    public DetailCallback(BleedingSeverityPrompt bleedingSeverityPrompt, int flags, e6.c_2 function1, e6.a_2 noArgAction, int unusedFlags) {
        this.caseId = 11;
        this.first = bleedingSeverityPrompt;
        this.flags = flags;
        this.fourth = function1;
        this.second = noArgAction;
    }

    /**
     * Fixes caseId 10, with the two actions placed in second and fourth in the order
     * DiarrheaPromptCard receives them.
     */
    public DetailCallback(DiarrheaPrompt diarrheaPrompt, int flags, e6.a_2 noArgAction, e6.a_2 noArgAction2, int unusedFlags) {
        this.caseId = 10;
        this.first = diarrheaPrompt;
        this.flags = flags;
        this.second = noArgAction;
        this.fourth = noArgAction2;
    }

    /**
     * Only for report cases 2 to 6, each of which reads the detail from fourth and the action from
     * second. Any other caseId would cast these slots to unrelated types.
     */
    public DetailCallback(ReportSummary reportSummary, Object detail, e6.a_2 noArgAction, int flags, int caseId) {
        this.caseId = caseId;
        this.first = reportSummary;
        this.fourth = detail;
        this.second = noArgAction;
        this.flags = flags;
    }
}
