package app.analysis;

import kotlin.Unit;
import app.coroutine.u0_2;

/** The insights screen's dialog dismissals: each sets the Boolean that shows its dialog to false. */
public final class ToggleLambda implements functions.Function0 {
    public final int kind;
    public final u0_2 state;

    public ToggleLambda(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Closes the typical-daily-count (baseline) dialog.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Kind 1: closes the analysis details dialog.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
