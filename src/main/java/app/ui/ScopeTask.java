/*
 * A suspend lambda with three modes. Mode 0 launches two child coroutines for pointer handling.
 * Modes 1 and 2 run SymptomTrendAnalyzer.analyze over a list and range, with thresholds picked by
 * the detection sensitivity. Mode 1 reads the settings from a DiseaseActivityUiState and the zone
 * from an InsightsViewModel, while mode 2 takes AnalysisSettings and a ZoneId directly. invoke
 * always obtains a fresh instance from create for the given continuation before running
 * invokeSuspend. input carries the scope in mode 0 and the list in the other modes.
 */
package app.ui;

import analysis.AnalysisSettings;
import symptoms.trend.SymptomTrendAnalyzer;
import symptoms.trend.FlareThresholds;
import analysis.DetectionSensitivity;
import app.concurrent.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.concurrent.CoroutineStart;
import app.continuations.SuspendLambda;
import kotlin.Unit;
import app.coroutine.Continuation;
import kotlin.NoWhenBranchMatchedException;
import app.function.Function2;
import app.pointer.PointerScope;
import app.selection.TextFieldState;
import app.analysis.DiseaseActivityUiState;
import app.analysis.InsightsViewModel;
import app.suspension.CoroutineSingletons;
import app.dose.ui.SolvoNixScreens;

import java.time.ZoneId;
import java.util.List;

public final class ScopeTask extends SuspendLambda implements e6.Function2 {
    public final int caseIndex;
    /**
     * input is the only non-final field because mode 0's create writes the coroutine scope into it
     * after construction.
     */
    public Object input;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Constructor for modes 1 and 2: i selects the mode, and obj and obj2 must match the types
     * that create and invokeSuspend cast them to for that mode.
     */
    public ScopeTask(List list, k6.b_2 range, Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.input = list;
        this.first = range;
        this.second = obj;
        this.third = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = Continuation.of((kotlin.coroutines.Continuation) obj2);
        switch (i) {
            case 0: {
                // Mode 0 discards whatever invokeSuspend returns and yields Unit. Modes 1 and 2
                // return the analysis result, or the suspension marker, directly.
                ScopeTask task = (ScopeTask) create(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((ScopeTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ScopeTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        switch (this.caseIndex) {
            case 0: {
                // Mode 0 copies the three captured objects and stores the incoming obj, the
                // coroutine scope, as input. invokeSuspend later launches its jobs on that scope.
                ScopeTask task = new ScopeTask((PointerScope) this.first, (ViewModelState) this.second, (TextFieldState) this.third, continuation);
                task.input = obj;
                return task;
            }
            case 1:
                // A fresh instance keeps the current list, range and mode-specific objects, so
                // repeated runs analyze the same inputs.
                return new ScopeTask((List) this.input, (k6.b_2) this.first, (DiseaseActivityUiState) this.second, (InsightsViewModel) this.third, continuation, 1);
            default:
                return new ScopeTask((List) this.input, (k6.b_2) this.first, (AnalysisSettings) this.second, (ZoneId) this.third, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value passes through throwOnFailure before any work in each mode.
                SolvoNixScreens.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.input;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                PointerScope pointerScope;
                // Both children share the received scope and the UNDISPATCHED start. The first
                // takes the pointer scope with the ViewModelState, and the second takes the
                // pointer scope with the TextFieldState.
                CoroutineLauncher.launch(scope, null, start, new GestureJob(pointerScope = (PointerScope) first, (ViewModelState) second, null, 0), 1);
                CoroutineLauncher.launch(scope, null, start, new androidx.lifecycle.m0(pointerScope, (TextFieldState) third, null, 10), 1);
                return Unit.INSTANCE;
            }
            case 1: {
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                SolvoNixScreens.throwOnFailure(obj);
                List list = (List) this.input;
                k6.b_2 range = (k6.b_2) first;
                AnalysisSettings settings = ((DiseaseActivityUiState) second).settings;
                // limit stays a boxed Integer and goes to analyze exactly as the settings hold it.
                Integer limit = settings.typicalDailyCount;
                DetectionSensitivity sensitivity = settings.sensitivity;
                int ordinal = sensitivity.ordinal();
                // each sensitivity level maps to its own detection settings
                FlareThresholds config;
                // Ordinal 1 uses the FlareThresholds defaults and ordinal 2 uses (1, 2, 2, 35.0,
                // 1, 7). Any other ordinal throws NoWhenBranchMatchedException, so an added
                // sensitivity constant would throw here and in mode 2 until it has a branch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        config = new FlareThresholds(1, 2, 2, 35.0, 1, 7);
                    } else {
                        config = new FlareThresholds();
                    }
                } else {
                    config = new FlareThresholds(3, 4, 2, 65.0, 2, 7); // LOW: 3 and 4 days and 65% as the card describes it; strong days, streak and stabilization are not recoverable: the standard 2, 2, 7
                }
                // Mode 1 takes the zone from the InsightsViewModel.
                return SymptomTrendAnalyzer.analyze(list, range, limit, config, ((InsightsViewModel) third).zoneId);
            }
            default: {
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                SolvoNixScreens.throwOnFailure(obj);
                List list = (List) this.input;
                k6.b_2 range = (k6.b_2) first;
                AnalysisSettings settings = (AnalysisSettings) second;
                Integer limit = settings.typicalDailyCount;
                DetectionSensitivity sensitivity = settings.sensitivity;
                int ordinal = sensitivity.ordinal();
                // each sensitivity level maps to its own detection settings
                FlareThresholds config;
                // This repeats mode 1's sensitivity mapping with the same values, so a change to
                // one should be mirrored in the other.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        config = new FlareThresholds(1, 2, 2, 35.0, 1, 7);
                    } else {
                        config = new FlareThresholds();
                    }
                } else {
                    config = new FlareThresholds(3, 4, 2, 65.0, 2, 7); // LOW: 3 and 4 days and 65% as the card describes it; strong days, streak and stabilization are not recoverable: the standard 2, 2, 7
                }
                // Mode 2 receives the zone directly, with no view model involved.
                ZoneId id = (ZoneId) third;
                return SymptomTrendAnalyzer.analyze(list, range, limit, config, id);
            }
        }
    }

    /**
     * The mode 0 constructor: input stays unset until create assigns the scope.
     */
    public ScopeTask(PointerScope pointerScope, ViewModelState viewModelState, TextFieldState textFieldState, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.first = pointerScope;
        this.second = viewModelState;
        this.third = textFieldState;
    }
}
