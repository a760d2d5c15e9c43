/*
 * Consumes the offset accumulated in a shared FloatBox and resets it to zero. It then fires the
 * positive action when the offset is above the threshold, or the negative action when it is below
 * the threshold's negation.
 */
package app.report.ui;

import android.graphics.Paint;

import app.coroutine.MutableStateHolder2;
import kotlin.Unit;
import functions.NoArgAction;
import app.internal.FloatBox;

public final class SwipeThresholdAction implements functions.Function0 {
    public final FloatBox state;
    public final float threshold;
    public final MutableStateHolder2 positiveAction;
    public final MutableStateHolder2 negativeAction;

    public SwipeThresholdAction(FloatBox dragState, float f7, MutableStateHolder2 state2, MutableStateHolder2 state3) {
        this.state = dragState;
        this.threshold = f7;
        this.positiveAction = state2;
        this.negativeAction = state3;
    }

    @Override // functions.NoArgAction
    public final Object invoke() {
        FloatBox dragState = this.state;
        float delta = dragState.element;
        // The box is reset before dispatch, so a repeated call sees 0 and fires nothing. With a
        // threshold of 50, an offset of 80 fires the positive action, -80 fires the negative one,
        // and 50 or 30 fires neither, because both comparisons are strict.
        dragState.element = 0.0f;
        if (delta > this.threshold) {
            Paint antiAliasPaint = ReportChartsKt.antiAliasPaint;
            // The action is read from its state holder at call time and skipped when the holder
            // contains null.
            NoArgAction value2 = (NoArgAction)this.positiveAction.getValue();
            if (value2 != null) {
                value2.invoke();
            }
        } else if (delta < -this.threshold) {
            Paint antiAliasPaint = ReportChartsKt.antiAliasPaint;
            NoArgAction value3 = (NoArgAction)this.negativeAction.getValue();
            if (value3 != null) {
                value3.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
