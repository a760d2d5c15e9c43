package sharing;

import kotlin.Unit;
import app.coroutine.u0_2;

/**
 * Dismisses a share prompt without sharing: the written file is deleted and the prompt's state
 * cleared (as MedicationDeleteAction does for the dose-plan PDF).
 */
public final class ShareAction implements functions.Function0 {
    public final int variant;
    public final ShareRequest request;
    public final u0_2 state;

    public ShareAction(ShareRequest request, u0_2 state, int variant) {
        this.variant = variant;
        this.request = request;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.request.file.delete();
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
