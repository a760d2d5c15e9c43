/*
 * Shows the fixed minimum-length hint whatever textState holds; only the flags and the composer
 * decide between drawing it and calling composer.N().
 */
package app.backup2;

import kotlin.Unit;
import q0.s5_2;

import app.coroutine.u0_2;

/** The password field's supporting text: the 8-character minimum (kind 0, the only one). */
public final class PasswordFieldLambda implements e6.Function2 {
    public final u0_2 textState;
    public final int kind;

    public PasswordFieldLambda(u0_2 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // Flags 2 with composer.x() true take the else branch; flags 6 also give 6 & 3 = 2, and
        // any other value draws.
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
            s5_2.b("Minimum 8 znak\u00f3w.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
