package app.forms;

import kotlin.Unit;
import app.dose.ui.UiHelpers;

/**
 * The medication form's text fields' change callbacks; kind picks the field. The typed text goes
 * to the field's state (kinds 6 and 8, the decimal fields, keep only digits and one separator) and
 * the form's error message is cleared.
 */
public final class TextFieldCallbacks implements e6.Function1 {
    public final app.coroutine.u0_2 field;
    public final app.coroutine.u0_2 error;
    public final int kind;

    public TextFieldCallbacks(app.coroutine.u0_2 field, app.coroutine.u0_2 error, int kind) {
        this.field = field;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        switch (kind) {
            case 5:
            case 7:
                field.setValue(text);
                break;
            case 6:
            case 8:
                field.setValue(UiHelpers.normalizeDecimalString(text));
                break;
            default:
                throw new IllegalStateException("TextFieldCallbacks kind " + kind + " is not written");
        }
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
