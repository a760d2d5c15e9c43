package app.report;

import kotlin.Unit;

/**
 * Collects a view model's flow into a screen's state: every value it emits becomes the state's
 * value (kinds 0 and 1: the report and screen updates of app/veltario/async/SuspendTaskLambda.kt).
 */
public final class StateCollector implements s6.i_2<Object> {
    public final t0.u0_2<?> state;
    public final int kind;

    public StateCollector(t0.u0_2<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object value, u5.c_2 continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
