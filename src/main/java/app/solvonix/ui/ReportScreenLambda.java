/*
 * Implements several one-argument callbacks in one class, chosen by variant. Variants 0 to 3
 * handle an editor result or an edited Medication. They request POST_NOTIFICATIONS through the
 * captured launcher when reminders are on, notifications are not allowed yet and the SDK is 33 or
 * newer. They then pass a SaveSolvoNixLambda or SaveMedicationLambda to p6.x_2.u and update a
 * dialog state. Any other variant fills a LazyColumn scope with the report screen: leading
 * sections, keyed chart and summary items, a calendar with period navigation, and trailing
 * sections. Constructor arguments are cast per variant, so callers must pass the types that
 * variant expects.
 */
package app.solvonix.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Paint;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import java.util.ArrayList;

import app.analysis.MedicationCardLambda;
import app.report.ui.ReportChartsKt;
import app.report.ui.CalendarSelectionState;
import app.report.ui.ReportChartSectionContent;
import app.report.ui.ReportSummaryItems;
import app.navigation.ReportContentLambda;
import app.backup2.SummaryItem;

import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.ReportSummary;

import report.ui.ReportSectionContent;
import report.ui.ReportListItems;
import report.ui.ReportViewModel;
import report.ui.ReportsUiState;

import app.coroutine.i2_2;
import app.coroutine.u0_2;

public final class ReportScreenLambda implements e6.Function1 {
    public final int variant;
    /**
     * Holds the permission launcher (d.i_2) for variants 0 to 3 and the CalendarSelectionState for
     * the report variant; a mismatched type fails with ClassCastException at the cast in j.
     */
    public final Object launcherOrInteraction;
    public final ViewModel viewModel;
    /**
     * Typed as i2_2 although the constructor takes a u0_2. Variants 0 to 3 read it as the
     * notifications-allowed Boolean; the report variant reads it as a ReportsUiState and hands it
     * to several sections.
     */
    public final i2_2 state;
    /**
     * The dialog state holder (u0_2) for variants 0 to 3, or the Android Context for the report
     * variant.
     */
    public final Object dialogStateOrContext;

    public ReportScreenLambda(Object object, ViewModel f12, u0_2 u02, Object object2, int n) {
        this.variant = n;
        this.launcherOrInteraction = object;
        this.viewModel = f12;
        this.state = u02;
        this.dialogStateOrContext = object2;
    }

    @Override
    public final Object j(Object input) {
        int n = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        Object extra = this.dialogStateOrContext;
        i2_2 state = this.state;
        ViewModel viewModel = this.viewModel;
        Object target = this.launcherOrInteraction;
        switch (n) {
            case 0: {
                d.i_2 launcher = (d.i_2) target;
                SolvoNixViewModel medicationViewModel = (SolvoNixViewModel) viewModel;
                i2_2 notificationsAllowed = (u0_2) state;
                u0_2 dialogState = (u0_2) extra;
                SolvoNixEditorResult result = (SolvoNixEditorResult) input;
                // A null result throws here, before any permission request or save is attempted.
                Intrinsics.checkNotNullParameter(result, "result");
                SolvoNix plan = result.plan;
                // The request fires only when all three conditions hold; below API 33 it is never
                // made, because POST_NOTIFICATIONS is a runtime permission only from Android 13.
                // The save below does not wait for the permission outcome.
                if (plan.getRemindersEnabled() && !(Boolean) notificationsAllowed.getValue() && Build.VERSION.SDK_INT >= 33) {
                    launcher.X("android.permission.POST_NOTIFICATIONS");
                }
                ArrayList weeks = result.weeks;
                String reason = result.reason;
                // Variants 0 and 3 differ only in the last SaveSolvoNixLambda argument (1 here, 0
                // there) and in the dialog value written afterwards.
                p6.x_2.u(y0_2.i(medicationViewModel), null, null, new SaveSolvoNixLambda(medicationViewModel, plan, weeks, reason, null, 1), 3);
                // The dialog state is written right after p6.x_2.u returns, not from inside the
                // save lambda.
                dialogState.setValue(null);
                return unit;
            }
            case 1: {
                d.i_2 launcher = (d.i_2) target;
                SolvoNixViewModel medicationViewModel = (SolvoNixViewModel) viewModel;
                i2_2 notificationsAllowed = (u0_2) state;
                u0_2 dialogState = (u0_2) extra;
                Medication medication = (Medication) input;
                Intrinsics.checkNotNullParameter(medication, "updatedMedication");
                if (medication.getReminderEnabled() && !(Boolean) notificationsAllowed.getValue() && Build.VERSION.SDK_INT >= 33) {
                    launcher.X("android.permission.POST_NOTIFICATIONS");
                }
                // Variant 1 passes 1 as the last SaveMedicationLambda argument and clears the
                // dialog state to null. Variant 2 passes 0 and sets the state to Boolean.FALSE,
                // the same split as between variants 0 and 3.
                p6.x_2.u(y0_2.i(medicationViewModel), null, null, new SaveMedicationLambda(medicationViewModel, medication, null, 1), 3);
                dialogState.setValue(null);
                return unit;
            }
            case 2: {
                d.i_2 launcher = (d.i_2) target;
                SolvoNixViewModel medicationViewModel = (SolvoNixViewModel) viewModel;
                i2_2 notificationsAllowed = (u0_2) state;
                u0_2 dialogState = (u0_2) extra;
                Medication medication = (Medication) input;
                Intrinsics.checkNotNullParameter(medication, "medication");
                if (medication.getReminderEnabled() && !(Boolean) notificationsAllowed.getValue() && Build.VERSION.SDK_INT >= 33) {
                    launcher.X("android.permission.POST_NOTIFICATIONS");
                }
                p6.x_2.u(y0_2.i(medicationViewModel), null, null, new SaveMedicationLambda(medicationViewModel, medication, null, 0), 3);
                // Here the dialog state gets Boolean.FALSE rather than null, so anything reading
                // it sees a false flag instead of an absent value.
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                d.i_2 launcher = (d.i_2) target;
                SolvoNixViewModel medicationViewModel = (SolvoNixViewModel) viewModel;
                i2_2 notificationsAllowed = (u0_2) state;
                u0_2 dialogState = (u0_2) extra;
                SolvoNixEditorResult result = (SolvoNixEditorResult) input;
                Intrinsics.checkNotNullParameter(result, "result");
                SolvoNix plan = result.plan;
                if (plan.getRemindersEnabled() && !(Boolean) notificationsAllowed.getValue() && Build.VERSION.SDK_INT >= 33) {
                    launcher.X("android.permission.POST_NOTIFICATIONS");
                }
                ArrayList weeks = result.weeks;
                String reason = result.reason;
                p6.x_2.u(y0_2.i(medicationViewModel), null, null, new SaveSolvoNixLambda(medicationViewModel, plan, weeks, reason, null, 0), 3);
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // Report variant: the input is the LazyColumn scope, and the entries are added to
                // it in the order the calls appear below.
                CalendarSelectionState interactionState = (CalendarSelectionState) target;
                ReportViewModel reportViewModel = (ReportViewModel) viewModel;
                Context context = (Context) extra;
                c0.h_2 listScope = (c0.h_2) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The first entries carry no key: a title item, ReportSectionContent with variants
                // 0, 1 and 3, then the calendar-selection section from ReportContentLambda variant
                // 11.
                c0.h_2.b(listScope, null, ReportListItems.titleItem, 3);
                ReportSectionContent controls = new ReportSectionContent(reportViewModel, state, 0);
                c0.h_2.b(listScope, null, new b1.h_2(1225106908, controls, true), 3);
                ReportSectionContent controls1 = new ReportSectionContent(reportViewModel, state, 1);
                c0.h_2.b(listScope, null, new b1.h_2(-1383960453, controls1, true), 3);
                ReportSectionContent controls3 = new ReportSectionContent(reportViewModel, state, 3);
                c0.h_2.b(listScope, null, new b1.h_2(301939482, controls3, true), 3);
                ReportContentLambda interactionSection = new ReportContentLambda(11, interactionState, state);
                c0.h_2.b(listScope, null, new b1.h_2(1987839417, interactionSection, true), 3);
                // The summary is read from the state once here, and that same object is captured
                // by every chart, summary and calendar item below.
                ReportSummary summary = ((ReportsUiState) state.getValue()).summary;
                ReportMode currentMode = ((ReportsUiState) state.getValue()).mode;
                ReportMode week = ReportMode.WEEK;
                androidx.room.DispatchTask previousAction;
                ReportViewModel periodViewModel;
                // period navigation only exists for week, 30-day and month reports
                if (currentMode != week && ((ReportsUiState) state.getValue()).mode != ReportMode.THIRTY_DAYS
                        && ((ReportsUiState) state.getValue()).mode != ReportMode.MONTH) {
                    // For other modes previousAction stays null, but periodViewModel still
                    // receives the view model, because the nextAction builder and the closing
                    // context section both use it.
                    periodViewModel = reportViewModel;
                    previousAction = null;
                } else {
                    // The assignment inside the argument list also sets periodViewModel on this
                    // branch; the DispatchTask is built with the name and signature of
                    // ReportViewModel.previousPeriod.
                    previousAction = new androidx.room.DispatchTask(0, periodViewModel = reportViewModel, ReportViewModel.class, "previousPeriod", "previousPeriod()V",
                            0, 0, 27);
                }
                // Same mode test as above, applied to the next action. Example: with mode WEEK,
                // both previousAction and nextAction are non-null; with any mode other than WEEK,
                // THIRTY_DAYS or MONTH, both are null.
                androidx.room.DispatchTask nextAction = ((ReportsUiState) state.getValue()).mode != week
                        && ((ReportsUiState) state.getValue()).mode != ReportMode.THIRTY_DAYS
                        && ((ReportsUiState) state.getValue()).mode != ReportMode.MONTH ? null
                        : new androidx.room.DispatchTask(0, periodViewModel, ReportViewModel.class, "nextPeriod", "nextPeriod()V", 0, 0, 28);
                Paint paint = ReportChartsKt.antiAliasPaint;
                // These checks throw before any keyed item is added if the summary or the
                // interaction state is null.
                Intrinsics.checkNotNullParameter(summary, "summary");
                Intrinsics.checkNotNullParameter(interactionState, "interactionState");
                ReportChartSectionContent section3 = new ReportChartSectionContent(summary, interactionState, 3);
                // Each keyed item passes one string twice to listScope.a.
                // ReportChartSectionContent variants 3 to 11 come first; variants 0, 1 and 2 are
                // spread among the rhythm items further down.
                listScope.a("report-header", "report-header", new b1.h_2(1657989249, section3, true));
                ReportChartSectionContent section4 = new ReportChartSectionContent(summary, interactionState, 4);
                listScope.a("metric-grid", "metric-grid", new b1.h_2(-1812848904, section4, true));
                ReportChartSectionContent section5 = new ReportChartSectionContent(summary, interactionState, 5);
                listScope.a("bleeding-analysis", "bleeding-analysis", new b1.h_2(658931129, section5, true));
                ReportChartSectionContent section6 = new ReportChartSectionContent(summary, interactionState, 6);
                listScope.a("mayo-bleeding", "mayo-bleeding", new b1.h_2(-1164256134, section6, true));
                ReportChartSectionContent section7 = new ReportChartSectionContent(summary, interactionState, 7);
                listScope.a("bleeding-hourly", "bleeding-hourly", new b1.h_2(1307523899, section7, true));
                ReportChartSectionContent section8 = new ReportChartSectionContent(summary, interactionState, 8);
                listScope.a("symptom-mix", "symptom-mix", new b1.h_2(-515663364, section8, true));
                ReportChartSectionContent section9 = new ReportChartSectionContent(summary, interactionState, 9);
                listScope.a("daily-trend", "daily-trend", new b1.h_2(1956116669, section9, true));
                ReportChartSectionContent section10 = new ReportChartSectionContent(summary, interactionState, 10);
                listScope.a("category-counts", "category-counts", new b1.h_2(132929406, section10, true));
                ReportChartSectionContent section11 = new ReportChartSectionContent(summary, interactionState, 11);
                listScope.a("daily-activity", "daily-activity", new b1.h_2(-1690257857, section11, true));
                ReportChartSectionContent section0 = new ReportChartSectionContent(summary, interactionState, 0);
                listScope.a("hourly-activity", "hourly-activity", new b1.h_2(781522176, section0, true));
                // ReportSummaryItems variants 0, 1 and 2 take only the summary, without the
                // interaction state.
                ReportSummaryItems rhythm0 = new ReportSummaryItems(summary, 0);
                listScope.a("rhythm-summary", "rhythm-summary", new b1.h_2(256344506, rhythm0, true));
                ReportSummaryItems rhythm1 = new ReportSummaryItems(summary, 1);
                listScope.a("rhythm-segments", "rhythm-segments", new b1.h_2(-1566842757, rhythm1, true));
                ReportChartSectionContent section1 = new ReportChartSectionContent(summary, interactionState, 1);
                listScope.a("rhythm-categories", "rhythm-categories", new b1.h_2(904937276, section1, true));
                ReportSummaryItems rhythm2 = new ReportSummaryItems(summary, 2);
                listScope.a("rhythm-histogram", "rhythm-histogram", new b1.h_2(-918249987, rhythm2, true));
                ReportChartSectionContent section2 = new ReportChartSectionContent(summary, interactionState, 2);
                listScope.a("rhythm-bleeding", "rhythm-bleeding", new b1.h_2(1553530046, section2, true));
                // The calendar receives the period actions computed above, so for modes other than
                // WEEK, THIRTY_DAYS and MONTH it gets two nulls. It is the only keyed item whose
                // two strings differ ("blood-calendar" and "calendar").
                MedicationCardLambda calendar = new MedicationCardLambda(summary, previousAction, nextAction, interactionState, 2);
                listScope.a("blood-calendar", "calendar", new b1.h_2(-269657217, calendar, true));
                // Two final unkeyed entries: a SummaryItem over the state holder with variant 1,
                // then ReportContentLambda variant 12 with the view model and the Context taken
                // from dialogStateOrContext.
                SummaryItem stateContent = new SummaryItem(state, 1);
                c0.h_2.b(listScope, null, new b1.h_2(-621227944, stateContent, true), 3);
                ReportContentLambda contextSection = new ReportContentLambda(12, periodViewModel, context);
                c0.h_2.b(listScope, null, new b1.h_2(1064671991, contextSection, true), 3);
                return unit;
            }
        }
    }
}
