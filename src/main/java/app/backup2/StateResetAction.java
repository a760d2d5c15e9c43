/*
 * Resets a pair of mutable state holders when invoked, with kind choosing which values are
 * written.
 */
package app.backup2;

import java.time.format.DateTimeFormatter;

import app.coroutine.MutableStateHolder2;
import app.symptoms.ui.SymptomHistoryKt;
import collections.EmptyCollection;
import functions.Function0;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final MutableStateHolder2 stateFlow;
    public final MutableStateHolder2 flagFlow;

    public StateResetAction(MutableStateHolder2 stateFlow, MutableStateHolder2 flagFlow, int kind) {
        this.kind = kind;
        this.stateFlow = stateFlow;
        this.flagFlow = flagFlow;
    }

    @Override
    public final Object invoke() {
        int kindValue = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableStateHolder2 mutableStateFlow = this.flagFlow;
        MutableStateHolder2 mutableStateFlow2 = this.stateFlow;
        // Kind 0 sets stateFlow to false and clears flagFlow to null; any other kind sets
        // stateFlow to the empty collection and flagFlow to false. The holders must accept those
        // value types for the kind they are built with.
        switch (kindValue) {
            case 0:
                mutableStateFlow2.setValue(Boolean.FALSE);
                mutableStateFlow.setValue(null);
                return unit;
            default:
                // Touches the formatter; the value itself is unused.
                DateTimeFormatter MonthYearFormatter = SymptomHistoryKt.monthYearFormatter;
                mutableStateFlow2.setValue(EmptyCollection.INSTANCE);
                mutableStateFlow.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
