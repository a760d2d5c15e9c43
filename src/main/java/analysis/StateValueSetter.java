package analysis;

import java.util.Set;

import app.coroutine.u0_2;

/**
 * Callbacks that write the value they are handed into one state, chosen by kind. The same group
 * stands under two more names, app.analysis.StateSetter and app.common.ui.StateSetter, which only
 * pass their arguments on to this constructor.
 */
public class StateValueSetter implements e6.c_2 {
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
            case 5:
                // A visit's time was picked: the listener hands the new epoch millis to the
                // visit's Long state.
                state.setValue(Long.valueOf(((Number) value).longValue()));
                return q5.p_2.a;
            case 6:
                // A visit's date was picked; epoch millis, as in kind 5.
                state.setValue(Long.valueOf(((Number) value).longValue()));
                return q5.p_2.a;
            case 11:
                // An entry's date was picked (LocalDate).
                f6.l_2.f(value, "it");
                state.setValue(value);
                return q5.p_2.a;
            case 12:
                // An entry's time was picked (LocalTime).
                f6.l_2.f(value, "it");
                state.setValue(value);
                return q5.p_2.a;
            case 16:
                // The history's notes-only filter switch.
                state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return q5.p_2.a;
            case 17: {
                // A type chip of the history filter: adds the type to the selected set, or removes
                // it when it is already there.
                Set selected = (Set) state.getValue();
                state.setValue(selected.contains(value) ? r5.c0_2.w(selected, value) : r5.c0_2.y(selected, value));
                return q5.p_2.a;
            }
            case 20:
                // The SolvoNix plan's comment field.
                f6.l_2.f(value, "it");
                state.setValue(value);
                return q5.p_2.a;
            case 21:
                // The second-dose daily reminder switch.
                state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return q5.p_2.a;
            case 22:
                // The morning dose name field.
                f6.l_2.f(value, "it");
                state.setValue(value);
                return q5.p_2.a;
            case 23:
                // The evening dose name field.
                f6.l_2.f(value, "it");
                state.setValue(value);
                return q5.p_2.a;
            case 24:
                // The plan's description field.
                f6.l_2.f(value, "it");
                state.setValue(value);
                return q5.p_2.a;
            case 25:
                // The plan's notes field.
                f6.l_2.f(value, "it");
                state.setValue(value);
                return q5.p_2.a;
            case 26:
                // The switch that turns the plan's reminders on.
                state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return q5.p_2.a;
            case 27:
                // The first-dose daily reminder switch.
                state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return q5.p_2.a;
            case 28:
                // The "dose changes today" reminder switch.
                state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return q5.p_2.a;
            default:
                // Kind 29: the "day before the change" reminder switch.
                state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return q5.p_2.a;
        }
    }
}
