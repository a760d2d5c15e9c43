/*
 * Holds one target object and a kind selector, and on invoke routes its two arguments to a
 * behaviour chosen by kind. Kinds 0, 1, 3, 5, 6, 7 and 8 cast the first argument to a Composer and
 * render a screen or section for the target. Kinds 2 and 4 treat the arguments as a pointer change
 * and a drag amount and add that amount to a float held by the target. Any other kind treats the
 * target as a SafeCollector and acts as a fold step over context elements, checking that an
 * emission comes from the collector's expected job.
 */
package app.backup2;

import app.appointment.ui.AppointmentState;
import app.coroutine.Composer;
import app.coroutine.FloatStateHolder;
import app.coroutine.Updater;
import app.diary.DayDetailsState;
import app.diary.HomeUiState;
import app.dose.ui.DurationFactory;
import app.dose.ui.UiHelpers;
import app.solvonix.ui.MedicationPlanState;
import app.util.AppHelpers;
import app.util2.CommonUtils;
import collectors.SafeCollector;
import coroutines.ContextElement;
import coroutines.ContextKey;
import functions.Function2;
import internal.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import jobs.ChildHandle;
import jobs.Job;
import jobs.JobKey;
import jobs.JobSupport;
import pointer.PointerInputChange;
import report.ui.ReportViewModel;
import scopes.ScopeCoroutine;

public final class DispatchLambda implements e6.Function2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this(1, kind, target);
    }

    public DispatchLambda(int arity, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kind is fixed at construction, so an instance always takes the same branch, and its
        // target must have the matching type or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                BackupUiState state = (BackupUiState) this.target;
                Composer $composer2 = (Composer) first;
                ((Integer) second).intValue();
                CommonUtils.ShowSection(state, $composer2, Updater.changedFlags(9));
                break;
            case 1:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                Composer $composer22 = (Composer) first;
                ((Integer) second).intValue();
                CommonUtils.BackupSettingsScreen(homeViewModel, $composer22, Updater.changedFlags(1));
                break;
            case 2:
                FloatRef state2 = (FloatRef) this.target;
                PointerInputChange change = (PointerInputChange) first;
                float dragAmount = ((Float) second).floatValue();
                Intrinsics.checkNotNullParameter(change, "change");
                // The drag delta accumulates into the shared ref, so drags of 3.5 then -1.0
                // starting from 0 leave element at 2.5; the change is then marked consumed so
                // later pointer handlers can see it was handled.
                state2.element += dragAmount;
                change.consume();
                break;
            case 3:
                AppointmentState state3 = (AppointmentState) this.target;
                Composer $composer23 = (Composer) first;
                ((Integer) second).intValue();
                AppHelpers.DoctorNotesScreen(state3, $composer23, Updater.changedFlags(1));
                break;
            case 4:
                FloatStateHolder state4 = (FloatStateHolder) this.target;
                PointerInputChange change2 = (PointerInputChange) first;
                float dragAmount2 = ((Float) second).floatValue();
                Intrinsics.checkNotNullParameter(change2, "change");
                // Same accumulation as kind 2, but the value is read and written through the
                // holder's getter and setter instead of a plain field.
                state4.setFloatValue(state4.getFloatValue() + dragAmount2);
                change2.consume();
                break;
            case 5:
                DayDetailsState dayDetails = (DayDetailsState) this.target;
                Composer $composer24 = (Composer) first;
                ((Integer) second).intValue();
                app.diary.DiaryComposables.DayDetailsScreen(dayDetails, $composer24, Updater.changedFlags(1));
                break;
            case 6:
                HomeUiState state5 = (HomeUiState) this.target;
                Composer $composer25 = (Composer) first;
                ((Integer) second).intValue();
                app.diary.DiaryComposables.DayCommentsSection(state5, $composer25, Updater.changedFlags(9));
                break;
            case 7:
                ReportViewModel viewModel = (ReportViewModel) this.target;
                Composer $composer26 = (Composer) first;
                ((Integer) second).intValue();
                report.ui.ReportScreen.ReportsScreen(viewModel, $composer26, Updater.changedFlags(1));
                break;
            case 8:
                MedicationPlanState state6 = (MedicationPlanState) this.target;
                Composer $composer27 = (Composer) first;
                ((Integer) second).intValue();
                app.solvonix.ui.TreatmentScreen.MedicationPlanScreen(state6, $composer27, Updater.changedFlags(1));
                break;
            default:
                // First is the running count and second the next element of the emitting context;
                // each element that matches the collector's own context adds one.
                SafeCollector collector = (SafeCollector) this.target;
                int count = ((Integer) first).intValue();
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                // Fetches the collector's element stored under the same key, to compare with the
                // element being emitted from.
                ContextElement collectorContext = collector.collectContext.get(key);
                // Job elements are compared by ancestry rather than identity, so an emission from
                // a scope coroutine nested under the collector's job still counts as coming from
                // that job.
                if (key == JobKey.INSTANCE) {
                    Job expectedParent = (Job) collectorContext;
                    Job currentContext = (Job) element;
                    // Walk up through scope coroutines to the job that actually emits.
                    while (true) {
                        if (currentContext == null) {
                            currentContext = null;
                            break;
                        } else if (currentContext == expectedParent) {
                            break;
                        } else if (!(currentContext instanceof ScopeCoroutine)) {
                            break;
                        } else {
                            // Steps to the scope coroutine's parent; a null handle ends the walk
                            // with null.
                            ChildHandle parentHandle = (ChildHandle) JobSupport.parentHandleUpdater.get((ScopeCoroutine) currentContext);
                            currentContext = parentHandle != null ? parentHandle.getParent() : null;
                        }
                    }
                    Job actualParent = currentContext;
                    // If the emitting job is a scope coroutine whose parent is the collector's
                    // job, the walk stops at that parent and the check passes; an unrelated job
                    // that is not a scope coroutine stops the walk at itself, so the exception is
                    // thrown.
                    if (actualParent != expectedParent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + actualParent + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (expectedParent != null) {
                        // A matching non-null job adds one; when both jobs are null nothing is
                        // added and control reaches the final return of the unchanged count.
                        return Integer.valueOf(count + 1);
                    }
                } else if (element != collectorContext) {
                    // A non-job element that differs from the collector's returns
                    // Integer.MIN_VALUE instead of a count.
                    return Integer.MIN_VALUE;
                } else {
                    return Integer.valueOf(count + 1);
                }
                return Integer.valueOf(count);
        }
        // The screen and drag kinds reach here and return Unit; only the fold branch returns an
        // Integer.
        return kotlin.Unit.INSTANCE;
    }
}
