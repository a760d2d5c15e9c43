/*
 * Implements a set of small function objects in one class: the constructor fixes two captured
 * values, and invoke reads them together with its single argument according to the number it was
 * given. Some branches insert or save entities through an SqlConnection or a continuation. Others
 * filter or label dates and diarrhea days, apply user choices to view models by writing
 * preferences or launching coroutines, build the rows of a lazy trend list, forward a
 * confirmation, or remove a pending runnable. The captured values and the argument must have
 * exactly the classes their branch casts to, or invoke throws ClassCastException.
 */
package app.data.db;

import android.content.Context;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.n0;
import androidx.lifecycle.ViewModelKt;
import app.analysis.AnalysisContent;
import app.analysis.CardContent2;
import app.analysis.ComposableSingletons;
import app.analysis.InsightsViewModel;
import app.backup2.AppLockToggleJob;
import app.backup2.HomeViewModel;
import app.backup2.SettingsSyncCoroutine;
import app.coroutine.MutableStateHolder1;
import app.diarrhea.DiarrheaAnalysis;
import app.diarrhea.DiarrheaDay;
import app.diary.BleedingSeverityPrompt;
import app.diary.InitRefreshLambda;
import app.diary.ReportViewModel;
import app.solvonix.ui.SolvoNixViewModel;
import app.navigation.NavComposableContent;
import app.util3.AppUtils;
import continuations.Continuation;
import core.Pair;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import coroutines.DispatcherSet;
import functions.Function1;
import functions.Function2;
import functions.NoArgAction;
import handlers.ActionHost;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;
import runtime.ComposableLambda;
import schedulers.BackgroundScheduler;
import schedulers.IoScheduler;
import sqlite.SqlConnection;
import symptoms.trend.SymptomTrendResult;
import tasks.PendingRunnable;
import ui.ItemContentType;
import ui.LazyScope;

// One class for several callbacks: kind selects the callback, first and second hold its captured values.
public final class LambdaDispatcher implements e6.Function1 {
    /**
     * Selects the branch of invoke. Only 0 to 12 have their own branch; any other value takes the
     * default branch, which casts first to SolvoNixViewModel.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        final Object first = this.first;
        // inRange starts false, so case 5 only has to set it when the date passes.
        boolean inRange = false;
        switch (kind) {
            case 0:
                // The adapter comes from the helper and is cast to EntityInsertAdapter. It must be
                // built for the same kind as the entities in the list, because bindEntity casts
                // each one.
                MedicationBackupHelper _this = (MedicationBackupHelper) first;
                List entities = (List) second;
                SqlConnection _connection = (SqlConnection) obj;
                return ((EntityInsertAdapter) _this.getSecond()).insertAll(_connection, entities);
            case 1:
                // The argument here is a continuation, so this branch returns whatever
                // saveAllSuspend returns for that suspending save.
                database.MedicationDao _this2 = (database.MedicationDao) first;
                ArrayList entities2 = (ArrayList) second;
                Continuation continuation = (Continuation) obj;
                return AppUtils.saveAllSuspend(_this2, entities2, continuation);
            case 2:
                // Returns the row id of the inserted medication log; an entity with id 0 is
                // inserted with a NULL id through the nullif in its statement. Case 3 does the
                // same for a change entity.
                AppDaoImpl _this3 = (AppDaoImpl) first;
                MedicationLogEntity entity = (MedicationLogEntity) second;
                SqlConnection _connection2 = (SqlConnection) obj;
                return _this3.__insertAdapterOfMedicationLogEntity.insertAndGetRowId(_connection2, entity);
            case 3:
                AppDaoImpl _this4 = (AppDaoImpl) first;
                SolvoNixChangeEntity entity2 = (SolvoNixChangeEntity) second;
                SqlConnection _connection3 = (SqlConnection) obj;
                return _this4.__insertAdapterOfSolvoNixChangeEntity.insertAndGetRowId(_connection3, entity2);
            case 4:
                AppDatabase2 _this5 = (AppDatabase2) first;
                ArrayList entities3 = (ArrayList) second;
                Continuation continuation2 = (Continuation) obj;
                // Replaces every stored event with these, in one transaction (CombinedDaoImpl.replaceAllEvents).
                return ((database.CombinedDaoImpl) _this5).replaceAllEvents(entities3, continuation2);
            case 5:
                LocalDate startDate = (LocalDate) first;
                LocalDate endDate = (LocalDate) second;
                Pair destruct = (Pair) obj;
                // The time of day is dropped and both ends of the range are inclusive. For a range
                // from day 1 to day 7, a time late on day 7 passes, while any time on day 8 fails.
                LocalDate value = ((ZonedDateTime) destruct.second).toLocalDate();
                if (value.compareTo(startDate) >= 0 && value.compareTo(endDate) <= 0) {
                    inRange = true;
                }
                return Boolean.valueOf(inRange);
            case 6:
                ArrayList bucketCounts = (ArrayList) first;
                DiarrheaAnalysis data = (DiarrheaAnalysis) second;
                DiarrheaDay day = (DiarrheaDay) obj;
                LocalDate date = day.date;
                // Days without data get a fixed text label and no amount.
                if (!day.hasData) {
                    return date + ": brak danych";
                }
                // bucketCounts must line up index for index with data.days. indexOf returns the
                // first equal day, and a day that is not found gives -1, which makes get throw
                // IndexOutOfBoundsException. A null entry prints as 0.0.
                int indexOf = data.days.indexOf(day);
                Double d = (Double) bucketCounts.get(indexOf);
                double amount = 0.0;
                if (d != null) {
                    amount = d.doubleValue();
                }
                return date + ": " + amount;
            case 7:
                InsightsViewModel insightsViewModel = (InsightsViewModel) first;
                MutableStateHolder1 onDismiss = (MutableStateHolder1) second;
                int intValue = ((Integer) obj).intValue();
                // Negative input is clamped to 0 before saving, so -3 stores 0 and 4 stores 4.
                // apply queues the write, and onDismiss is then set to false.
                insightsViewModel.settingsRepository.preferences.edit().putInt("baseline_bowel_movements_per_day", intValue >= 0 ? intValue : 0).apply();
                onDismiss.setValue(Boolean.FALSE);
                return unit;
            case 8:
                SymptomTrendResult result = (SymptomTrendResult) first;
                NoArgAction onUndoClick = (NoArgAction) second;
                LazyScope LazyColumn = (LazyScope) obj;
                // Items are added in the order they appear. The three AnalysisContent rows share
                // the same result and differ only in their variant numbers 4, 5 and 6, and the
                // final row wires up onUndoClick.
                LazyScope.addItem(LazyColumn, null, ComposableSingletons.lambdaE, 3);
                LazyScope.addItem(LazyColumn, null, new ComposableLambda(214374886, new AnalysisContent(result, 4), true), 3);
                LazyScope.addItem(LazyColumn, null, ComposableSingletons.lambdaF, 3);
                LazyScope.addItem(LazyColumn, null, ComposableSingletons.lambdaG, 3);
                LazyScope.addItem(LazyColumn, null, new ComposableLambda(1605459395, new AnalysisContent(result, 5), true), 3);
                LazyScope.addItem(LazyColumn, null, new ComposableLambda(637498466, new AnalysisContent(result, 6), true), 3);
                LazyScope.addItem(LazyColumn, null, ComposableSingletons.lambdaH, 3);
                int size = result.notes.size();
                // This adds result.notes.size() rows as a single interval. An empty list adds no
                // rows, and the headers around it still show.
                LazyColumn.intervals.add(size, new MedicationBackupHelper(null, ItemContentType.instance, new ComposableLambda(1187850260, new NavComposableContent(1, result), true), 5));
                LazyScope.addItem(LazyColumn, null, ComposableSingletons.lambdaI, 3);
                LazyScope.addItem(LazyColumn, null, new ComposableLambda(2028582975, new CardContent2(1, onUndoClick), true), 3);
                return unit;
            case 9:
                HomeViewModel homeViewModel = (HomeViewModel) first;
                Context context = (Context) second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // 32783 = strong biometric or device credential
                if (booleanValue && new MedicationBackupHelper(new l3.b_2(context, 1)).canAuthenticate(32783) != 0) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null, new SettingsSyncCoroutine(homeViewModel, null, 3), 3);
                } else {
                    homeViewModel.privacySettingsRepository.preferences.edit().putBoolean("app_lock_enabled", booleanValue).apply();
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null, new AppLockToggleJob(homeViewModel, booleanValue, null, 0), 3);
                }
                return unit;
            case 10:
                Function2 onConfirm = (Function2) first;
                DoctorNote note = (DoctorNote) second;
                Boolean isIncreasingPain = (Boolean) obj;
                // The boxed Boolean is forwarded unchanged, so a null value reaches onConfirm as
                // null.
                onConfirm.invoke(note, isIncreasingPain);
                return unit;
            case 11:
                ReportViewModel reportViewModel = (ReportViewModel) first;
                BleedingSeverityPrompt event = (BleedingSeverityPrompt) second;
                MayoBleedingSeverity severity = (MayoBleedingSeverity) obj;
                // The severity is passed as its numeric score together with the prompt's eventId,
                // not as the enum.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(reportViewModel), null, null, new InitRefreshLambda(reportViewModel, event.eventId, severity.getScore(), null), 3);
                return unit;
            case 12:
                ActionHost actionHost = (ActionHost) first;
                PendingRunnable this_asRunnable = (PendingRunnable) second;
                Throwable it = (Throwable) obj;
                // The Throwable is ignored. Whatever the outcome, the runnable is removed from the
                // host's handler so it does not run later.
                actionHost.handler.removeCallbacks(this_asRunnable);
                return unit;
            default:
                SolvoNixViewModel _this6 = (SolvoNixViewModel) first;
                Context context2 = (Context) second;
                SolvoNixWithWeeks it2 = (SolvoNixWithWeeks) obj;
                BackgroundScheduler backgroundScheduler = DispatcherSet.defaultDispatcher;
                // Runs the n0 job on IoScheduler.instance within the view model's scope, passing
                // it the context, the plan with its weeks and the view model.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(_this6), IoScheduler.instance, null, new n0(context2, it2, _this6, null, 17), 2);
                return unit;
        }
    }
}
