/*
 * Bundles many small no-argument UI actions into one class. Each instance stores a case number
 * with a target and an argument, and invoke switches on the case, casts both values and runs one
 * action, returning Unit. The actions forward a value to a callback, set a state holder, open a
 * content picker, start coroutine work on a view model's scope, or unregister a preference
 * listener. The caller must pair each case number with a target and argument of the types that
 * case casts to; a mismatch only throws ClassCastException when invoke runs, not at construction.
 */
package app.backup;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import android.content.SharedPreferences;

import analysis.AnalysisPeriod;

import androidx.lifecycle.ViewModelKt;

import settings.BackupInterval;

import app.analysis.DiarrheaChartMode;
import app.analysis.HealthChartsKt;


import coroutines.CoroutineLauncher;

import app.data.db.MedicationBackupHelper;

import app.diarrhea.CauseSummary;

import app.util.AppHelpers;

import app.symptoms.ui.HistoryYearGroup;
import app.symptoms.ui.SymptomHistoryKt;

import app.backup2.BackupUiState;
import app.backup2.HomeViewModel;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import launcher.ContentLauncher;

import pl.valradex.wzjg.domain.model.BackupImportMode;
import pl.valradex.wzjg.domain.model.CategoryRhythmSummary;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.DoctorNoteType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;
import pl.valradex.wzjg.domain.model.ReportMode;

import app.diary.BleedingSeverityPrompt;
import app.diary.SummaryTile;
import symptoms.trend.ChartSeries;
import symptoms.trend.DailyTrendEntry;
import app.diary.ReportViewModel;

import app.report.ui.MayoSeverityType;

import app.coroutine.MutableStateHolder;
import app.coroutine.MutableStateHolder2;
import app.coroutine.TimeState;

import tasks.EventTypeTask;

public final class ActionRunner implements functions.Function0 {
    /**
     * Picks the branch of invoke: 0 to 26 select explicit cases, and any other value falls through
     * to the default branch.
     */
    public final int kind;
    /**
     * Cast per case; it is usually the callback or receiver, but in cases 5, 6, 7, 17, 18, 19, 20,
     * 21 and 25 it holds the value and the argument holds the callback or state.
     */
    public final Object target;
    public final Object argument;

    public ActionRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        DiarrheaCauseType diarrheaCauseType = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            // Detaches the listener from the store's preferences, so later preference changes no
            // longer reach its sink.
            case 0:
                ((SettingsStore) obj2).preferences.unregisterOnSharedPreferenceChangeListener((PreferenceChangeListener) obj);
                return unit;
            case 1:
                ((SettingsStore) obj2).preferences.unregisterOnSharedPreferenceChangeListener((PreferenceChangeListener) obj);
                return unit;
            case 2:
                ((Function1) obj2).invoke((AnalysisPeriod) obj);
                return unit;
            case 3:
                ((Function1) obj2).invoke((ChartSeries) obj);
                return unit;
            case 4:
                ((Function1) obj2).invoke(((DailyTrendEntry) obj).start);
                return unit;
            case 5:
                Integer num = (Integer) obj2;
                Function1 function1 = (Function1) obj;
                // A null index is dropped rather than passed to the callback.
                if (num != null) {
                    function1.invoke(num);
                }
                return unit;
            case 6:
                DiarrheaChartMode sourceEntry = (DiarrheaChartMode) obj2;
                MutableStateHolder2 minStroke = (MutableStateHolder2) obj;
                Set medicationCauses = HealthChartsKt.medicationCauses;
                minStroke.setValue(sourceEntry);
                return unit;
            // Toggles the selection: with cause X, the first run stores X and a second run with X
            // stores null.
            case 7:
                CauseSummary cause = (CauseSummary) obj2;
                MutableStateHolder2 selectedCause = (MutableStateHolder2) obj;
                Set monthsToDisplay = HealthChartsKt.medicationCauses;
                // Selecting the already selected cause clears the selection
                if (((DiarrheaCauseType) selectedCause.getValue()) != cause.type) {
                    diarrheaCauseType = cause.type;
                }
                selectedCause.setValue(diarrheaCauseType);
                return unit;
            case 8:
                ((Function1) obj2).invoke((BackupInterval) obj);
                return unit;
            case 9:
                ((Function1) obj2).invoke((String) ((MutableStateHolder2) obj).getValue());
                return unit;
            // The folder picker opens at the automatic backups' folder from the UI state.
            case 10:
                ((ContentLauncher) obj2).launch(((BackupUiState) ((MutableStateHolder) obj).getValue()).folderUri);
                return unit;
            case 11:
                ContentLauncher contentLauncher = (ContentLauncher) obj2;
                ((MutableStateHolder2) obj).setValue(BackupImportMode.AppendSkipDuplicates);
                contentLauncher.launch(new String[]{"*/*"});
                return unit;
            case 12:
                HomeViewModel homeViewModel = (HomeViewModel) obj2;
                ((MutableStateHolder2) obj).setValue(Boolean.FALSE);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null, new androidx.lifecycle.m0(homeViewModel, null, 18), 3);
                return unit;
            case 13:
                ((Function1) obj2).invoke((DiarrheaCauseType) obj);
                return unit;
            case 14:
                ((Function1) obj2).invoke(((CategoryRhythmSummary) obj).getEventType());
                return unit;
            case 15:
                ((Function1) obj2).invoke((MayoSeverityType) obj);
                return unit;
            case 16:
                ((Function1) obj2).invoke((EventType) obj);
                return unit;
            case 17:
                DoctorNoteType doctorNoteType = (DoctorNoteType) obj2;
                MutableStateHolder2 draft = (MutableStateHolder2) obj;
                draft.setValue(doctorNoteType);
                return unit;
            case 18:
                DoctorAppointment doctorAppointment = (DoctorAppointment) obj2;
                MutableStateHolder2 target2 = (MutableStateHolder2) obj;
                target2.setValue(doctorAppointment);
                return unit;
            case 19:
                List homeQuickActions = (List) obj2;
                TimeState minStroke2 = (TimeState) obj;
                // Steps forward but never past the last index. For example, with 4 items (last
                // index 3), a value of 2 becomes 3 and 3 stays 3. An empty list has last index -1,
                // so no value of 0 or more is increased.
                if (minStroke2.getIntValue() < CollectionsKt.getLastIndex(homeQuickActions)) {
                    AppHelpers.setIntValue(minStroke2, minStroke2.getIntValue() + 1);
                }
                return unit;
            case 20:
                MayoBleedingSeverity matchingSeverity = (MayoBleedingSeverity) obj2;
                MutableStateHolder2 selectedMayoBleedingSeverity = (MutableStateHolder2) obj;
                Integer score = matchingSeverity.getScore();
                DateTimeFormatter formatter = SymptomHistoryKt.monthYearFormatter;
                // The holder receives the severity's score, not the severity constant.
                selectedMayoBleedingSeverity.setValue(score);
                return unit;
            case 21:
                HistoryYearGroup historyYearGroup = (HistoryYearGroup) obj2;
                MutableStateHolder2 expandedYears = (MutableStateHolder2) obj;
                DateTimeFormatter formatter2 = SymptomHistoryKt.monthYearFormatter;
                Set years = (Set) expandedYears.getValue();
                Integer year = historyYearGroup.year;
                // Toggles the year between expanded and collapsed
                if (years.contains(year)) {
                    // SetsKt.plus and minus return new sets, so the stored set is replaced and
                    // never modified in place; for example, {A} toggled with B becomes {A, B} and
                    // toggled again becomes {A}.
                    years = SetsKt.minus(years, year);
                } else {
                    years = SetsKt.plus(years, year);
                }
                expandedYears.setValue(years);
                return unit;
            case 22:
                ((Function1) obj2).invoke((MayoBleedingSeverity) obj);
                return unit;
            case 23:
                ReportViewModel reportViewModel = (ReportViewModel) obj2;
                EventType eventType = (EventType) obj;
                // A null event type throws here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(eventType, "type");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(reportViewModel), null, null, new EventTypeTask(reportViewModel, eventType, null), 3);
                return unit;
            case 24:
                ((ReportViewModel) obj2).removeSymptomEvent(((BleedingSeverityPrompt) obj).eventId);
                return unit;
            case 25:
                SummaryTile reportOption = (SummaryTile) obj2;
                ((MutableStateHolder2) obj).setValue(reportOption);
                return unit;
            case 26:
                ((Function1) obj2).invoke((ReportMode) obj);
                return unit;
            // Reached by any kind outside 0 to 26; it detaches the listener from the
            // SharedPreferences returned by getSecond.
            default:
                MedicationBackupHelper medicationBackupHelper = (MedicationBackupHelper) obj2;
                PreferenceChangeListener preferenceChangeListener = (PreferenceChangeListener) obj;
                ((SharedPreferences) medicationBackupHelper.getSecond()).unregisterOnSharedPreferenceChangeListener(preferenceChangeListener);
                return unit;
        }
    }
}
