/*
 * A pointer-input handler whose invoke runs one of five gesture routines chosen by caseIndex,
 * casting first and second to the types that routine needs. Each routine starts a suspending
 * detector on the pointer scope and passes along the continuation. It returns COROUTINE_SUSPENDED
 * when the detector suspends and Unit when it finishes. The default routine builds a drag detector
 * from four callbacks that share one FloatBox, compared against a density-scaled threshold.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.callbacks.RefCallback;
import app.common.SettingsCallback;
import app.concurrent.CoroutineLauncher;
import kotlin.Unit;
import app.coroutine.Continuation;
import app.function.Function1;
import app.gesture.DragGestureLambda;
import app.gesture.GestureDefaults;
import app.gesture.GestureDetector;
import app.gesture.TapGestures;
import app.data.db.BackupSettingsLambda;
import app.diarrhea.DiarrheaAnalysis;
import app.internal.FloatBox;
import app.util2.CommonUtils;
import app.platform.ScrollStateHolder;
import app.pointer.PointerLayout;
import app.pointer.PointerScope;
import app.coroutine.MutableStateHolder2;
import app.selection.TextFieldState;
import app.state.Holder;
import app.suspension.CoroutineSingletons;
import app.report.ui.SwipeThresholdAction;
import app.tap.TapGestureLambda;

import java.util.ArrayList;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * A general constructor: i must name one of the cases in invoke, and the two objects must
     * match the casts that case makes.
     */
    public PointerInputHandler(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        int i = this.caseIndex;
        Object obj = this.second;
        Object obj2 = this.first;
        // obj3 starts as Unit and is replaced only by the suspension marker. Any other result a
        // detector returns is never passed back.
        Object obj3 = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Case 0 hands a mode-0 ScopeTask to runScoped. That task launches two child jobs
                // on the scope it receives.
                Object scopedResult = CoroutineLauncher.runScoped(new ScopeTask(pointerScope, (ViewModelState) obj2, (TextFieldState) obj, (Continuation) null), continuation);
                if (scopedResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj3 = scopedResult;
                }
                return obj3;
            case 1:
                PointerScope pointerScope2 = pointerScope;
                ArrayList arrayList = (ArrayList) obj2;
                // Case 1 builds BackupSettingsLambda from the list, the scope and second. Case 2
                // uses the same class through a different constructor.
                Object collected = GestureDetector.awaitEachGesture(pointerScope2, new BackupSettingsLambda(arrayList, pointerScope2, (e6.c_2) obj), continuation);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj3 = collected;
                }
                return obj3;
            case 2:
                Object collected2 = GestureDetector.awaitEachGesture(pointerScope, new BackupSettingsLambda(pointerScope, (DiarrheaAnalysis) obj2, (Function1) obj, 5), continuation);
                if (collected2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj3 = collected2;
                }
                return obj3;
            case 3:
                PointerLayout pointerLayout = (PointerLayout) pointerScope;
                // Case 3 requires the scope to be a PointerLayout. The node's viewConfiguration is
                // wrapped in a fresh Holder that the tap lambda receives along with both stored
                // objects.
                ScrollStateHolder state = CommonUtils.requireNode(pointerLayout).viewConfiguration;
                Holder offsetXAbs = new Holder();
                offsetXAbs.value = state;
                Object tapResult = TapGestures.detect(pointerScope, new TapGestureLambda((androidx.lifecycle.k0_2) obj, offsetXAbs, (ViewModelState) obj2, (Continuation) null), continuation);
                if (tapResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj3 = tapResult;
                }
                return obj3;
            default:
                FloatBox offsetXAbs2 = new FloatBox();
                PointerLayout layout = (PointerLayout) pointerScope;
                // The threshold scales with density, so density 2.75 gives 132.
                float threshold = layout.getDensity() * 48;
                SettingsCallback settingsCallback = new SettingsCallback(10, offsetXAbs2);
                SwipeThresholdAction swipeThresholdAction = new SwipeThresholdAction(offsetXAbs2, threshold, (MutableStateHolder2) obj2, (MutableStateHolder2) obj);
                androidx.room.e0_2 roomCallback = new androidx.room.e0_2(7, offsetXAbs2);
                RefCallback refCallback = new RefCallback(2, offsetXAbs2);
                float touchSlop = GestureDefaults.touchSlop;
                // settingsCallback, refCallback, swipeThresholdAction and roomCallback all read or
                // write the same offsetXAbs2. The box is created anew on each invoke, so no value
                // carries over between calls.
                Object dragResult = TapGestures.detect(layout, new DragGestureLambda(settingsCallback, refCallback, swipeThresholdAction, roomCallback, null), continuation);
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A result other than the marker is first collapsed to Unit, so only the marker
                // survives the second check.
                if (dragResult != coroutineSingletons) {
                    dragResult = obj3;
                }
                if (dragResult == coroutineSingletons) {
                    obj3 = dragResult;
                }
                return obj3;
        }
    }

    /**
     * Builds case 3: first is the ViewModelState, and second is the object given to
     * TapGestureLambda as its first argument.
     */
    public PointerInputHandler(androidx.lifecycle.k0_2 second, ViewModelState first) {
        this.caseIndex = 3;
        this.second = second;
        this.first = first;
    }
}
