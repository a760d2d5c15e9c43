package app.analysis;

import app.coroutine.u0_2;

/** The history filter's setters (kinds 16 and 17) under this name; the group is analysis.StateValueSetter. */
public class StateSetter extends analysis.StateValueSetter {
    public StateSetter(u0_2 state, int kind) {
        super(state, kind);
    }
}
