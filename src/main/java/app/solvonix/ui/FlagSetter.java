package app.solvonix.ui;

import kotlin.Unit;
import app.coroutine.u0_2;

/**
 * The SolvoNix plan form's switches that write their new position into one Boolean state, chosen
 * by kind.
 */
public final class FlagSetter implements e6.Function1 {
    public final int kind;
    public final u0_2 state;

    public FlagSetter(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        boolean checked = ((Boolean) value).booleanValue();
        switch (this.kind) {
            case 0:
                // The cycle-end reminder switch.
                this.state.setValue(Boolean.valueOf(checked));
                return Unit.INSTANCE;
            case 1:
                // The switch that shows the dose values in notifications.
                this.state.setValue(Boolean.valueOf(checked));
                return Unit.INSTANCE;
            default:
                // Kind 2: the switch that turns intake logging on.
                this.state.setValue(Boolean.valueOf(checked));
                return Unit.INSTANCE;
        }
    }
}
