package app.navigation;

import kotlin.Unit;
import app.analysis.ComposableSingletons;

import q0.a4_2;
import q0.q3_2;

/**
 * Bodies of the typical-count dialog (HealthChartsKt.IntegerField), chosen by kind. 1 is the save
 * button: it hands the entered number on and is enabled only for a whole number of 0 or more.
 * 2 is the number field over the text state, marked as an error while its text is not such a
 * number.
 */
public final class IntegerDialogLambda implements e6.Function2 {
    public final int kind;
    /** The entered number, null while the text is not a whole number. */
    public final Integer parsed;
    public final Object target;

    public IntegerDialogLambda(int kind, Integer parsed, Object target) {
        this.kind = kind;
        this.parsed = parsed;
        this.target = target;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Integer value = parsed;
        boolean valid = value != null && value.intValue() >= 0;
        switch (kind) {
            case 1: {
                e6.c_2 onValue = (e6.c_2) target;
                e6.a_2 onSave = () -> onValue.j(value);
                // enabled is given (mask bit 2 clear): Save stays off for anything but a valid count.
                a4_2.b(onSave, null, valid, null, null, null, null, null, ComposableSingletons.lambdaN, composer, 0, 506);
                break;
            }
            default: {
                t0.u0_2 textState = (t0.u0_2) target;
                String text = (String) textState.getValue();
                e6.c_2 onTextChange = newText -> {
                    textState.setValue(newText);
                    return Unit.INSTANCE;
                };
                // The label is "Liczba na dobę"; the field shows an error once something that is not
                // a count has been typed.
                q3_2.a(text, onTextChange, androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F), false, null,
                        ComposableSingletons.lambdaQ, null, null, null, !text.isEmpty() && !valid, null, null, null,
                        true, 0, 0, null, null, composer, 0, 0, 8 | 16384 | 262144 | 524288);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
