package analysis;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.Set;

import app.coroutine.u0_2;

/**
 * Callbacks that write the value they are handed into one state, chosen by kind. The same group
 * stands under two more names, app.analysis.StateSetter and app.common.ui.StateSetter, which only
 * pass their arguments on to this constructor.
 */
public class StateValueSetter implements e6.Function1 {
    public final int kind;
    public final u0_2 state;

    public StateValueSetter(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        u0_2 state = this.state;
        switch (this.kind) {
            case 5: // a visit's time was picked (epoch millis)
            case 6: // a visit's date was picked (epoch millis)
                state.setValue(Long.valueOf(((Number) value).longValue()));
                return Unit.INSTANCE;
            case 11: // an entry's date was picked (LocalDate)
            case 12: // an entry's time was picked (LocalTime)
            case 18: // the day comment to edit (the diary's day details)
            case 19: // the day comment to delete (the diary's day details)
            case 20: // the SolvoNix plan's comment field
            case 22: // the morning dose name field
            case 23: // the evening dose name field
            case 24: // the plan's description field
            case 25: // the plan's notes field
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            case 17: {
                // A type chip of the history filter: adds the type to the selected set, or removes
                // it when it is already there.
                Set selected = (Set) state.getValue();
                state.setValue(selected.contains(value) ? r5.c0_2.w(selected, value) : r5.c0_2.y(selected, value));
                return Unit.INSTANCE;
            }
            default:
                // The switches: 16 the history's notes-only filter, 21 the second-dose daily
                // reminder, 26 the plan's reminders, 27 the first-dose daily reminder, 28 "dose
                // changes today", 29 "the day before the change".
                state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
