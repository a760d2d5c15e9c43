package h0;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutine.MutableStateHolder2;
import app.report.ui.SwipeThresholdAction;

import app.internal.FloatBox;

/**
 * Pointer blocks of the report (pointerInput lambdas R8 grouped under this name). Kind 4 is the
 * blood calendar's horizontal swipe: the drag is summed, and when it ends SwipeThresholdAction
 * moves to the previous period (a swipe right) or the next one (a swipe left). first and second
 * hold the previous and next actions' states.
 */
public final class f0_2 implements PointerInputEventHandler {
    /** The distance in px a swipe must pass to change the period. */
    static final float SWIPE_THRESHOLD = 80.0F;

    public final int kind;
    public final Object first;
    public final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(x1.v_2 pointerScope, u5.c_2 continuation) {
        FloatBox drag = new FloatBox();
        SwipeThresholdAction onDragEnd = new SwipeThresholdAction(drag, SWIPE_THRESHOLD, (MutableStateHolder2) first, (MutableStateHolder2) second);
        kotlin.jvm.functions.Function2<Object, Object, Object> onDrag = (change, amount) -> {
            drag.element += ((Number) amount).floatValue();
            return Unit.INSTANCE;
        };
        Object result = x.n1_2.b(pointerScope, new x.x_2(null, onDrag, onDragEnd, null, null), continuation);
        return result == v5.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
