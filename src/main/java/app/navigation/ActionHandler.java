/*
 * Bundles the click handlers of several screens into one Function0 whose invoke switches on kind
 * and casts the three captured objects to the types that kind expects. Most kinds end by setting a
 * MutableStateHolder2 to null after their work. The kinds that use a view model start their task
 * in its viewModelScope through CoroutineLauncher.launch before clearing that state. Kind 0
 * handles navigation to a field's route, with a special pop back when leaving a history day. The
 * other kinds forward values to callbacks, open a picker or date dialog, step an index or share a
 * file.
 */
package app.navigation;

import kotlin.collections.CollectionsKt;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.BaseBundle;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.m0;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import app.util.AppHelpers;

import app.analysis.InsightsViewModel;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import notes.DoctorNoteViewModel;

import pl.valradex.wzjg.domain.model.BackupImportMode;
import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.SymptomEvent;

import app.report.ui.DatePickerListener;

import routing.NavBackStackEntry;
import routing.NavController;
import routing.NavDestinationMatch;
import routing.NavOptionsBuilder;
import routing.NavOptionsData;
import routing.NavOptionsValue;

import runtime.DragOffsetState;
import app.coroutine.MutableStateHolder2;
import app.coroutine.TimeState;

import report.ui.ReportViewModel;

import treatment.DosePlanViewModel;
import app.solvonix.ui.TreatmentShareRequest;

// One click action per kind; the three fields hold the values captured for that kind.
public final class ActionHandler implements functions.Function0 {
    /**
     * Selects the branch in invoke and so decides how first, second and third are cast; a value of
     * the wrong type for its kind fails with ClassCastException when the action runs.
     */
    public final int kind;
    /**
     * The three slots are held as Object and cast only inside invoke; whether a slot holds a view
     * model, a context, a payload or a state depends on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last here, while ScreenContent takes it as its first argument.
     */
    public ActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the branch for kind and returns Unit.INSTANCE from every branch, including the early
     * return after a successful pop in kind 0.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                NavBackStackEntry entry = (NavBackStackEntry) first;
                FieldKind fieldKind = (FieldKind) second;
                NavController navController = (NavController) third;
                String currentRoute;
                // With a null entry, currentRoute stays null and the special pop below is skipped.
                if (entry != null) {
                    currentRoute = entry.route;
                } else {
                    currentRoute = null;
                }
                String name = fieldKind.route;
                // From a history day, going to disease activity first tries to pop back to the activity
                // entry that opened the day.
                if (currentRoute != null && currentRoute.startsWith("history/day/") && name.equals("disease_activity")) {
                    // The pop target comes from FieldKind.ACTIVITY, while fieldKind's route was
                    // only compared with "disease_activity".
                    String targetRoute = FieldKind.ACTIVITY.route;
                    navController.getClass();
                    collections.BackStack backStack = navController.backQueue;
                    // On an empty back stack popped stays false and control falls through to the
                    // normal navigate call.
                    boolean empty = backStack.isEmpty();
                    boolean popped = false;
                    if (!empty) {
                        // Collects, for each non-matching entry passed over, the navigator named
                        // by its destination; executePopOperations receives this list.
                        ArrayList poppedEntries = new ArrayList<>();
                        // Walks from the top of the stack downward and stops at the first entry
                        // that matches the activity route. Every entry above it is recorded for
                        // popping.
                        ListIterator iterator = backStack.listIterator(backStack.getSize());
                        Object candidate;
                        int matched;
                        // The loop ends either with candidate null when the stack runs out, or
                        // with candidate set to the first matching entry found from the top.
                        do {
                            if (!iterator.hasPrevious()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.previous();
                            routing.BackStackItem item = (routing.BackStackItem) candidate;
                            NavBackStackEntry destination = item.destination;
                            BaseBundle bundle = item.getArguments();
                            destination.getClass();
                            Intrinsics.checkNotNullParameter(targetRoute, "route");
                            routeMatch: {
                                // An entry matches on exact route equality, or otherwise when
                                // matchDeepLink of the target route resolves to this same
                                // destination.
                                if (!Intrinsics.areEqual(destination.route, targetRoute)) {
                                    NavDestinationMatch match = destination.matchDeepLink(targetRoute);
                                    argsMatch: {
                                        if (destination.equals(match != null ? match.destination : null)) {
                                            // When the entry has arguments and the deep link
                                            // produced matchingArgs, every key of matchingArgs
                                            // must be in the entry's bundle; one missing key makes
                                            // the entry a non-match.
                                            if (bundle != null) {
                                                BaseBundle matchArgs = match.matchingArgs;
                                                if (matchArgs != null) {
                                                    Set<String> argKeys = matchArgs.keySet();
                                                    Intrinsics.checkNotNullExpressionValue(argKeys, "matchingArgs.keySet()");
                                                    for (String argKey : argKeys) {
                                                        if (!bundle.containsKey(argKey)) {
                                                            break argsMatch;
                                                        }
                                                        if (match.destination.arguments.get(argKey) != null) {
                                                            throw new ClassCastException();
                                                        }
                                                    }
                                                    matched = 1;
                                                    break routeMatch;
                                                }
                                            } else {
                                                match.getClass();
                                            }
                                        }
                                    }
                                    matched = 0;
                                } else {
                                    matched = 1;
                                }
                            }
                            // Only non-matching entries are added, so the matching entry itself is
                            // never part of poppedEntries.
                            if (matched == 0) {
                                poppedEntries.add(navController.navigatorProvider.getNavigator(item.destination.navigatorName));
                            }
                        } while (matched == 0);
                        routing.BackStackItem item = (routing.BackStackItem) candidate;
                        // Target not found: the message is logged, popped stays false and the
                        // navigate call below still runs.
                        if ((item != null ? item.destination : null) == null) {
                            Log.i("NavController", "Ignoring popBackStack to route " + targetRoute + " as it was not found on the current back stack");
                        } else {
                            // The two false flags are passed as they stand; the boolean result
                            // becomes popped.
                            popped = navController.executePopOperations(poppedEntries, item.destination, false, false);
                        }
                    }
                    // Returns early only when the pop succeeded and dispatchOnDestinationChanged
                    // also returned true; if either is false, the click still navigates to the
                    // clicked route.
                    if (popped && navController.dispatchOnDestinationChanged()) {
                        return unit;
                    }
                }
                // The clicked field's route is used here when the pop above did not happen.
                String route = fieldKind.route;
                navController.getClass();
                // Navigate as a single top entry, popping up to the graph and keeping saved state.
                NavOptionsBuilder builder = new NavOptionsBuilder();
                builder.popUpToId = navController.getGraph().id;
                builder.saveState = true;
                builder.launchSingleTop = true;
                builder.restoreState = true;
                // The builder fields are copied into locals and passed to NavOptionsData in its
                // constructor order; the false in fourth place and the trailing 4 are passed as
                // they stand.
                boolean launchSingleTop = builder.launchSingleTop;
                boolean restoreState = builder.restoreState;
                int popUpToId = builder.popUpToId;
                boolean saveState = builder.saveState;
                NavOptionsValue anim = builder.anim;
                NavController.navigateWithDefaults(navController, route, new NavOptionsData(launchSingleTop, restoreState, popUpToId, false, saveState, anim.enterAnim, anim.exitAnim), 4);
                return unit;
            // Clears the selection before calling the callback, so any reader of selectionFlow
            // inside the callback already sees null; the callback gets only the date, not the
            // whole summary.
            case 1:
                InsightsViewModel viewModel = (InsightsViewModel) first;
                functions.Function1 callback = (functions.Function1) second;
                symptoms.trend.DailySummary summary = (symptoms.trend.DailySummary) third;
                viewModel.selectionFlow.setValue(null);
                callback.invoke(summary.date);
                return unit;
            case 2:
                activity.DocumentPicker picker = (activity.DocumentPicker) first;
                MutableStateHolder2 flagState = (MutableStateHolder2) second;
                MutableStateHolder2 modeState = (MutableStateHolder2) third;
                flagState.setValue(Boolean.FALSE);
                modeState.setValue(BackupImportMode.ReplaceAll);
                picker.launch(new String[]{"*/*"});
                return unit;
            // Moves an index by one based on the drag distance, keeping it between 0 and the
            // list's last index.
            case 3:
                List items = (List) first;
                DragOffsetState dragState = (DragOffsetState) second;
                TimeState indexState = (TimeState) third;
                // A drag past 80 in either direction steps to the previous or next item.
                if (dragState.getFloatValue() > 80.0f && indexState.getIntValue() > 0) {
                    AppHelpers.setIntValue(indexState, indexState.getIntValue() - 1);
                } else if (dragState.getFloatValue() < -80.0f && indexState.getIntValue() < CollectionsKt.getLastIndex(items)) {
                    AppHelpers.setIntValue(indexState, indexState.getIntValue() + 1);
                }
                return unit;
            // Starts a task built from viewModel2, note and the tag 23 in the view model's scope,
            // then clears noteState; the clear does not read any result of that task.
            case 4:
                DoctorNoteViewModel viewModel2 = (DoctorNoteViewModel) first;
                DoctorNote note = (DoctorNote) second;
                MutableStateHolder2 noteState = (MutableStateHolder2) third;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new m0(viewModel2, note, null, 23), 3);
                noteState.setValue(null);
                return unit;
            // Exactly one of the two is called: a non-null type goes to the callback, and a null
            // type runs the no-argument action instead.
            case 5:
                EventType type = (EventType) first;
                functions.NoArgAction action = (functions.NoArgAction) second;
                functions.Function1 callback2 = (functions.Function1) third;
                if (type != null) {
                    callback2.invoke(type);
                } else {
                    action.invoke();
                }
                return unit;
            // SymptomEventDeleter is given the event's id together with the view model and the tag
            // 1, not the event object.
            case 6:
                symptoms.SymptomsViewModel viewModel3 = (symptoms.SymptomsViewModel) first;
                SymptomEvent event = (SymptomEvent) second;
                MutableStateHolder2 state = (MutableStateHolder2) third;
                long id = event.getId();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel3), null, null, new cleanup.SymptomEventDeleter(viewModel3, id, null, 1), 3);
                DateTimeFormatter dateTimeFormatter = app.symptoms.ui.SymptomHistoryKt.monthYearFormatter;
                state.setValue(null);
                return unit;
            // Passes the group's YearMonth rather than the group itself, with the view model and
            // the tag 24, then clears state2.
            case 7:
                symptoms.SymptomsViewModel viewModel4 = (symptoms.SymptomsViewModel) first;
                app.symptoms.ui.HistoryMonthGroup monthGroup = (app.symptoms.ui.HistoryMonthGroup) second;
                MutableStateHolder2 state2 = (MutableStateHolder2) third;
                YearMonth yearMonth = monthGroup.yearMonth;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel4), null, null, new m0(yearMonth, viewModel4, null, 24), 3);
                DateTimeFormatter dateTimeFormatter2 = app.symptoms.ui.SymptomHistoryKt.monthYearFormatter;
                state2.setValue(null);
                return unit;
            // Kinds 8 and 9 follow the same pattern with a DayComment, but use different view
            // model classes and different task types.
            case 8:
                app.diary.ReportViewModel viewModel5 = (app.diary.ReportViewModel) first;
                DayComment comment = (DayComment) second;
                MutableStateHolder2 state3 = (MutableStateHolder2) third;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel5), null, null, new m0(viewModel5, comment, null, 29), 3);
                state3.setValue(null);
                return unit;
            case 9:
                ReportViewModel reportViewModel = (ReportViewModel) first;
                DayComment comment2 = (DayComment) second;
                MutableStateHolder2 state4 = (MutableStateHolder2) third;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(reportViewModel), null, null, new app.veltario.async.SuspendTaskLambda(reportViewModel, comment2, null, 3), 3);
                state4.setValue(null);
                return unit;
            // The MIME type and title come from the request here, while the default branch uses
            // fixed values.
            case 10:
                Context context = (Context) first;
                sharing.ShareRequest request = (sharing.ShareRequest) second;
                MutableStateHolder2 state5 = (MutableStateHolder2) third;
                AppHelpers.shareFile(context, request.file, request.mimeType, request.title);
                state5.setValue(null);
                return unit;
            // Opens a date dialog seeded with the date in dateState; the checked access throws
            // NullPointerException if that state holds null.
            case 11:
                Context context2 = (Context) first;
                MutableStateHolder2 dateState = (MutableStateHolder2) second;
                MutableStateHolder2 targetState = (MutableStateHolder2) third;
                LocalDate value = (LocalDate) dateState.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "access$SolvoNixEditorDialog$lambda$49(...)");
                app.backup2.SettingsFieldUpdater updater = new app.backup2.SettingsFieldUpdater(dateState, targetState, 4);
                // DatePickerDialog counts months from 0 while LocalDate counts from 1, so month
                // value 3 is passed as 2; the chosen date goes to a DatePickerListener wrapping
                // the updater over dateState and targetState.
                new DatePickerDialog(context2, new DatePickerListener(3, updater), value.getYear(), value.getMonthValue() - 1, value.getDayOfMonth()).show();
                return unit;
            // Delivers the result before clearing state6, so the callback still sees the state as
            // it was.
            case 12:
                functions.Function1 callback3 = (functions.Function1) first;
                app.solvonix.ui.SolvoNixEditorResult result = (app.solvonix.ui.SolvoNixEditorResult) second;
                MutableStateHolder2 state6 = (MutableStateHolder2) third;
                callback3.invoke(result);
                state6.setValue(null);
                return unit;
            // Same launch and clear pattern as kind 4, with a SolvoNixWithWeeks and the tag 27.
            case 13:
                DosePlanViewModel viewModel6 = (DosePlanViewModel) first;
                SolvoNixWithWeeks weeks = (SolvoNixWithWeeks) second;
                MutableStateHolder2 state7 = (MutableStateHolder2) third;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel6), null, null, new androidx.room.p_2(viewModel6, weeks, null, 27), 3);
                state7.setValue(null);
                return unit;
            // Same pattern again, with a Medication and the tag 28.
            case 14:
                DosePlanViewModel viewModel7 = (DosePlanViewModel) first;
                Medication medication = (Medication) second;
                MutableStateHolder2 state8 = (MutableStateHolder2) third;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel7), null, null, new androidx.room.p_2(viewModel7, medication, null, 28), 3);
                state8.setValue(null);
                return unit;
            // Reached by any kind not listed above, including negative kinds; shares the request's
            // file as application/pdf with a fixed title, then clears state9.
            default:
                Context context3 = (Context) first;
                TreatmentShareRequest treatmentRequest = (TreatmentShareRequest) second;
                MutableStateHolder2 state9 = (MutableStateHolder2) third;
                AppHelpers.shareFile(context3, treatmentRequest.file, "application/pdf", "Udostępnij plan dawkowania PDF");
                state9.setValue(null);
                return unit;
        }
    }
}
