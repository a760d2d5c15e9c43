/*
 * Compares the two password states each time it runs, passing the mismatch text to s5_2.b, or,
 * when flags & 3 is 2 and composer.x() is true, calling composer.N() instead.
 */
package app.backup2;

import kotlin.Unit;
import q0.s5_2;

import app.coroutine.u0_2;

/**
 * The repeat field's supporting text: said only while the repeated password differs from the
 * first one (kind 0, the only one).
 */
public final class RepeatFieldLambda implements e6.Function2 {
    public final u0_2 repeatState;
    public final u0_2 textState;
    public final int kind;

    public RepeatFieldLambda(u0_2 repeatState, u0_2 textState, int kind) {
        this.repeatState = repeatState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
            String repeated = (String) repeatState.getValue();
            // An empty repeat draws nothing, so the hint waits until something is typed; "abc"
            // against "abcd" shows it, "abcd" against "abcd" does not.
            if (!repeated.isEmpty() && !repeated.equals(textState.getValue())) {
                s5_2.b("Has\u0142a nie s\u0105 takie same.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
