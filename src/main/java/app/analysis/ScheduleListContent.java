/*
 * Fills a lazy list for one of three screens, picked by kind: 0 takes an InsightsViewModel, 1
 * takes an AppointmentViewModel, and any other kind takes a ReportViewModel. j receives the list
 * scope, checks it for null, then appends items in a fixed order with c0.h_2.b, each wrapping a
 * content lambda built from the stored view model and state holders. The fields are untyped, so
 * each branch casts source, contextArg and extraArg to the types it expects, and a kind that does
 * not match the arguments given throws ClassCastException. Only branch 0 decides which items
 * appear from the current ui state; the other two always add the same five.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.appointment.ui.AppointmentSectionContent;
import app.appointment.ui.AppointmentViewModel;
import app.appointment.ui.DoctorScreenComposables;
import app.diarrhea.DiarrheaAnalysis;
import app.diary.DiaryLambdas;
import app.diary.QuickEntryListContent;
import app.diary.ReportViewModel;
import app.navigation.ReportContentLambda;
import symptoms.trend.SymptomTrendResult;
import q0.y4_2;
import app.coroutine.i2_2;

public final class ScheduleListContent implements e6.Function1 {
    /**
     * contextArg and extraArg hold a different type in each branch, which is why they are declared
     * as Object.
     */
    public final int kind;
    public final ViewModel source;
    public final Object contextArg;
    public final Object extraArg;
    public final t0.u0_2 uiState;
    public final t0.u0_2 selectedState;
    public final t0.u0_2 expandedState;

    /**
     * The parameter order differs from the field order: the three state holders come before
     * contextArg and extraArg, and kind comes last.
     */
    public ScheduleListContent(ViewModel source,
                               t0.u0_2 uiState,
                               t0.u0_2 selectedState,
                               t0.u0_2 expandedState,
                               Object contextArg,
                               Object extraArg,
                               int kind) {
        this.kind = kind;
        this.source = source;
        this.uiState = uiState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.contextArg = contextArg;
        this.extraArg = extraArg;
    }

    /**
     * This constructor fixes kind to 1 and takes typed arguments, so its instances always run the
     * appointment branch.
     */
    public ScheduleListContent(AppointmentViewModel source,
                               i2_2 contextArg,
                               y4_2 extraArg,
                               t0.u0_2 uiState,
                               t0.u0_2 selectedState,
                               t0.u0_2 expandedState) {
        this.kind = 1;
        this.source = source;
        this.contextArg = contextArg;
        this.extraArg = extraArg;
        this.uiState = uiState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                InsightsViewModel insightsViewModel = (InsightsViewModel) this.source;
                Context context = (Context) this.contextArg;
                d.i_2 launcher = (d.i_2) this.extraArg;
                c0.h_2 lazyColumn = (c0.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                c0.h_2.b(lazyColumn, null, ComposableSingletons.lambdaB, 3);
                t0.u0_2 state = this.uiState;
                c0.h_2.b(lazyColumn, null, new b1.h_2(653723718, new ReportContentLambda(1, insightsViewModel, state), true), 3);
                // With analysis off, only five items are added: lambdaB, the summary item,
                // lambdaC, the medication card and lambdaI. With analysis on, a non-null result, a
                // null typical count and a null diarrhea assessment, eleven items are added, and
                // the list still ends with the medication card and lambdaI.
                if (!((DiseaseActivityUiState) state.getValue()).settings.analysisEnabled) {
                    c0.h_2.b(lazyColumn, null, ComposableSingletons.lambdaC, 3);
                } else {
                    SymptomTrendResult analysis = ((DiseaseActivityUiState) state.getValue()).analysis;
                    // When analysis is on but the result is null, a single EditorContentLambda
                    // item of kind 1, built from the ui state, takes the place of all the analysis
                    // items.
                    if (analysis != null) {
                        c0.h_2.b(lazyColumn, null, new b1.h_2(-1295981420, new ItemLambda(analysis, this.selectedState, 0), true), 3);
                        Integer typicalValue = ((DiseaseActivityUiState) state.getValue()).settings.typicalDailyCount;
                        t0.u0_2 expanded = this.expandedState;
                        // The editor item driven by expandedState is added only while
                        // typicalDailyCount is null; once a value is set, it no longer appears.
                        if (typicalValue == null) {
                            c0.h_2.b(lazyColumn, null, new b1.h_2(-2044330449, new EditorContentLambda(expanded, 0), true), 3);
                        }
                        // The remaining analysis items keep this fixed order, and the optional
                        // diarrhea item falls between the two AnalysisContent items.
                        c0.h_2.b(lazyColumn, null, new b1.h_2(150173963, new ReportContent(analysis, insightsViewModel, state, 1), true), 3);
                        c0.h_2.b(lazyColumn, null, new b1.h_2(1193961932, new ReportContent(analysis, state, expanded, 2), true), 3);
                        c0.h_2.b(lazyColumn, null, new b1.h_2(-2057217395, new AnalysisContent(analysis, 0), true), 3);
                        DiarrheaAnalysis assessment = (DiarrheaAnalysis) ((DiseaseActivityUiState) state.getValue()).diarrheaAnalysis;
                        if (assessment != null) {
                            c0.h_2.b(lazyColumn, null, new b1.h_2(1474002696, new ReportContentLambda(2, assessment, insightsViewModel), true), 3);
                        }
                        c0.h_2.b(lazyColumn, null, new b1.h_2(-1013429426, new AnalysisContent(analysis, 1), true), 3);
                        c0.h_2.b(lazyColumn, null, new b1.h_2(30358543, new ItemLambda(analysis, state, 1), true), 3);
                    } else {
                        c0.h_2.b(lazyColumn, null, new b1.h_2(-2126412671, new EditorContentLambda(state, 1), true), 3);
                    }
                }
                // These two items come after the analysis decision on every path, so the
                // medication card and lambdaI always close the list.
                c0.h_2.b(lazyColumn, null, new b1.h_2(-1617744027, new MedicationCardLambda(insightsViewModel, context, launcher, state, 0), true), 3);
                c0.h_2.b(lazyColumn, null, ComposableSingletons.lambdaI, 3);
                break;
            }
            case 1: {
                AppointmentViewModel appointmentViewModel = (AppointmentViewModel) this.source;
                // Here contextArg and extraArg hold a screen state and a host state. Both go to
                // the ReportContent item, while only the screen state goes to the two section
                // items.
                i2_2 screenState = (i2_2) this.contextArg;
                y4_2 hostState = (y4_2) this.extraArg;
                c0.h_2 lazyColumn = (c0.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                c0.h_2.b(lazyColumn, null, DoctorScreenComposables.mainScreenSection, 3);
                c0.h_2.b(lazyColumn, null, new b1.h_2(-96779161, new ReportContent(appointmentViewModel, screenState, hostState, 6), true), 3);
                // uiState feeds only this editor item; the selected and expanded holders go only
                // to the two AppointmentSectionContent items below.
                c0.h_2.b(lazyColumn, null, new b1.h_2(1169291624, new EditorContentLambda(this.uiState, 5), true), 3);
                t0.u0_2 selected = this.selectedState;
                t0.u0_2 expanded = this.expandedState;
                c0.h_2.b(lazyColumn, null, new b1.h_2(-1859604887, new AppointmentSectionContent(appointmentViewModel, screenState, selected, expanded, 0), true), 3);
                c0.h_2.b(lazyColumn, null, new b1.h_2(-593534102, new AppointmentSectionContent(appointmentViewModel, screenState, selected, expanded, 1), true), 3);
                break;
            }
            default: {
                ReportViewModel reportViewModel = (ReportViewModel) this.source;
                // In this branch, contextArg and extraArg are both state holders, and they reach
                // only the ReportContent item, together with expandedState.
                t0.u0_2 firstState = (t0.u0_2) this.contextArg;
                t0.u0_2 secondState = (t0.u0_2) this.extraArg;
                c0.h_2 lazyColumn = (c0.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                c0.h_2.b(lazyColumn, null, DiaryLambdas.composableHeader, 3);
                c0.h_2.b(lazyColumn, null, new b1.h_2(920651164, new QuickEntryListContent(reportViewModel), true), 3);
                c0.h_2.b(lazyColumn, null, new b1.h_2(2091859835, new ReportContentLambda(8, this.uiState, this.selectedState), true), 3);
                t0.u0_2 expanded = this.expandedState;
                c0.h_2.b(lazyColumn, null, new b1.h_2(-1031898790, new ReportContent(expanded, firstState, secondState, 10), true), 3);
                c0.h_2.b(lazyColumn, null, new b1.h_2(139309881, new EditorContentLambda(expanded, 9), true), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
