/*
 * Resets four form states as a no-argument callback, and the kind chosen at construction picks one
 * of two resets. Kind 0 clears the first two states to null, empties the text and sets the flag to
 * true through AppHelpers.setBooleanValue. Any other kind writes false to the first and last
 * states, r5.v_2.e to the second, and an empty string to the text.
 */
package app.appointment.ui;

import kotlin.Unit;
import app.symptoms.ui.SymptomHistoryKt;
import app.util.AppHelpers;
import java.time.format.DateTimeFormatter;
import app.coroutine.u0_2;

/** Form callbacks for resetting doctor screen inputs. */
public final class AppointmentFormReset implements functions.Function0 {
    public final int kind;
    public final u0_2 firstState;
    public final u0_2 secondState;
    public final u0_2 textState;
    public final u0_2 flagState;

    public AppointmentFormReset(final u0_2 firstState, final u0_2 secondState, final u0_2 textState, final u0_2 flagState, final int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // Kind 0 writes null into the first two states, while other kinds write a Boolean and
        // r5.v_2.e into them, so the states passed in must accept the values of the chosen kind.
        int kind = this.kind;
        final kotlin.Unit unit = Unit.INSTANCE;
        final u0_2 flagState = this.flagState;
        final u0_2 textState = this.textState;
        final u0_2 secondState = this.secondState;
        final u0_2 firstState = this.firstState;
        switch (kind) {
            default: {
                // reading the formatter makes sure its holder class is initialized
                final DateTimeFormatter monthYearFormatter = SymptomHistoryKt.monthYearFormatter;
                final r5.v_2 emptyList = r5.v_2.e;
                final Boolean value = false;
                firstState.setValue(value);
                secondState.setValue(emptyList);
                textState.setValue("");
                flagState.setValue(value);
                return unit;
            }
            case 0: {
                firstState.setValue(null);
                secondState.setValue(null);
                textState.setValue("");
                AppHelpers.setBooleanValue(flagState, true);
                return unit;
            }
        }
    }
}
