package report.ui;

import kotlin.Unit;
import app.solvonix.ui.TreatmentShareRequest;

import app.coroutine.u0_2;

public final class StateUpdater implements s6.i_2 {
    public final int kind;
    public final u0_2 state;

    public StateUpdater(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object value, u5.c_2 continuation) {
        // Kind 0 expects a ShareRequest and every other kind a TreatmentShareRequest. A value of
        // the other type fails its cast with ClassCastException.
        switch (kind) {
            case 0:
                sharing.ShareRequest shareRequest = (sharing.ShareRequest) value;
                this.state.setValue(shareRequest);
                return Unit.INSTANCE;
            default:
                TreatmentShareRequest treatmentShareRequest = (TreatmentShareRequest) value;
                this.state.setValue(treatmentShareRequest);
                return Unit.INSTANCE;
        }
    }
}
