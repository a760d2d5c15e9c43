/*
 * Supplies two stateless button-content lambdas, chosen by the variant field. Variant 0
 * (cancelButton) emits a single "Anuluj" text through s5_2.b. Any other variant (addButton) emits
 * an icon from t1_2.a, then a "Dodaj lek" text carrying a modifier built by a_2.m. Both paths take
 * a scope, a composer and an int flag argument, and both return Unit.
 */
package app.solvonix.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.y0_2;

import q0.s5_2;
import q0.t1_2;

public final class ButtonContentLambda implements e6.Function3 {
    /**
     * Singletons built once in the static block; ReportComposables wraps addButton as
     * reportLambda7 and cancelButton as reportLambda14.
     */
    public static final ButtonContentLambda addButton;
    public static final ButtonContentLambda cancelButton;
    public final int variant;

    static {
        cancelButton = new ButtonContentLambda(0);
        addButton = new ButtonContentLambda(1);
    }

    public ButtonContentLambda(int n) {
        this.variant = n;
    }

    @Override
    public final Object f(Object obj, Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                y0_2 scope = (y0_2) obj;
                t0.n_2 composer = (t0.n_2) object;
                int n = ((Number) object2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skip path: when the flags masked with 0x11 equal 16 and composer.x() is true,
                // composer.N() is called and no text is emitted; the add-button branch below
                // repeats the same test.
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                s5_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            default:
        }
        y0_2 scope = (y0_2) obj;
        t0.n_2 composer = (t0.n_2) object;
        int n = ((Number) object2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((n & 0x11) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        t1_2.a(v1.c_2.y(), null, null, 0L, composer, 48, 12);
        s5_2.b("Dodaj lek", androidx.compose.foundation.layout.a_2.m(f1.o_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
        return Unit.INSTANCE;
    }
}
