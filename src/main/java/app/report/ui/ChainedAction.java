/*
 * Zero-argument callback that runs the wrapped action, if one is present, and then returns Unit.
 * Both switch branches do the same thing, so every variant value gives the same result, and a null
 * action makes the call a no-op.
 */
package app.report.ui;

import kotlin.Unit;

public final class ChainedAction implements functions.Function0 {
    public final int variant;
    public final e6.a_2 action;

    public ChainedAction(int i, e6.a_2 action) {
        variant = i;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    e6.a_2 action = this.action;
                    if (action != null) {
                        action.a();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e6.a_2 action = this.action;
                    if (action != null) {
                        action.a();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
