package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.diary.DiaryComposables;
import app.dose.ui.UiHelpers;
import app.symptoms.ui.SymptomHistoryKt;
import app.ui.AppViewModelProvider;
import app.util.AppHelpers;
import app.util2.CommonUtils;

import java.time.LocalDate;

import runtime.GroupComposer;

/**
 * The contents of the NavHost's destinations (AppNavGraph kind 0), one composable lambda per
 * route; kind picks the screen. Each screen's view model belongs to the destination's entry and is
 * made by AppViewModelProvider.Factory (screens that take it as a parameter get it here). The day
 * history reads its day from the route argument epochDay (days since the epoch, as AppNavGraph
 * kind 1 writes it).
 */
public final class ScreenDestinations implements e6.Function4 {
    public static final b1.h_2 homeScreen = new b1.h_2(-1409153457, new ScreenDestinations(0), false);
    public static final b1.h_2 historyScreen = new b1.h_2(1532408216, new ScreenDestinations(1), false);
    public static final b1.h_2 historyDayScreen = new b1.h_2(-308925543, new ScreenDestinations(2), false);
    public static final b1.h_2 treatmentScreen = new b1.h_2(2144710938, new ScreenDestinations(3), false);
    public static final b1.h_2 reportScreen = new b1.h_2(-1984302661, new ScreenDestinations(4), false);
    public static final b1.h_2 doctorScreen = new b1.h_2(-175485540, new ScreenDestinations(5), false);
    public static final b1.h_2 settingsScreen = new b1.h_2(1633331581, new ScreenDestinations(6), false);

    public final int kind;

    private ScreenDestinations(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (this.kind) {
            case 0:
                DiaryComposables.HomeScreen(viewModelOf(entry, app.diary.ReportViewModel.class), composer, 0);
                break;
            case 1:
                // No day: the whole history, by year and month.
                SymptomHistoryKt.EventsScreen(null, null, composer, 0, 3);
                break;
            case 2: {
                Bundle arguments = ((routing.BackStackItem) entry).getArguments();
                String epochDay = arguments != null ? arguments.getString("epochDay") : null;
                LocalDate day = epochDay != null ? LocalDate.ofEpochDay(Long.parseLong(epochDay)) : null;
                SymptomHistoryKt.EventsScreen(day, null, composer, 0, 2);
                break;
            }
            case 3:
                app.solvonix.ui.TreatmentScreen.MedicationPlanScreen(null, composer, 0);
                break;
            case 4:
                report.ui.ReportScreen.ReportsScreen(viewModelOf(entry, report.ui.ReportViewModel.class), composer, 0);
                break;
            case 5:
                AppHelpers.DoctorNotesScreen(null, (GroupComposer) composer, 0);
                break;
            default:
                CommonUtils.BackupSettingsScreen(viewModelOf(entry, app.ui.backup.BackupViewModel.class), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The entry's view model of the class, made by the app's factory on first use. */
    private static <T extends ViewModel> T viewModelOf(Object entry, Class<T> modelClass) {
        routing.BackStackItem owner = (routing.BackStackItem) entry;
        return new ViewModelProvider(owner.getViewModelStore(), AppViewModelProvider.Factory,
                owner.getDefaultViewModelCreationExtras()).get(modelClass);
    }
}
