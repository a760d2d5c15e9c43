/*
 * Compose content that, unless the call is skipped, passes the stored state to q0.a4_2.j with the
 * flags 0 and 6.
 */
package components;

import kotlin.Unit;

/** The doctor notes screen's snackbar slot (kind 1): the host of its snackbar state. */
public final class SnackbarContent implements e6.Function2 {
    public final q0.y4_2 state;
    public final int kind;

    public SnackbarContent(q0.y4_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.x() is true, the body only calls N
        // and emits nothing.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            q0.a4_2.j(state, null, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
