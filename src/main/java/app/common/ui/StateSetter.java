package app.common.ui;

import app.coroutine.u0_2;

/** The date and time pickers' setters (kinds 5, 6, 11 and 12) under this name; the group is analysis.StateValueSetter. */
public class StateSetter extends analysis.StateValueSetter {
    public StateSetter(u0_2 state, int kind) {
        super(state, kind);
    }
}
