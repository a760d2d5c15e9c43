/*
 * Runs a delete action: it deletes the file held by the captured TreatmentShareRequest, then sets
 * the captured state holder to null and returns Unit. Both variant values take the same two steps.
 */
package app.solvonix.ui;

import kotlin.Unit;
import app.coroutine.u0_2;

public final class MedicationDeleteAction implements functions.Function0 {
    public final int variant;
    public final TreatmentShareRequest request;
    public final u0_2 state$delegate;

    public MedicationDeleteAction(TreatmentShareRequest medicationRecord, u0_2 stateDelegate, int n) {
        this.variant = n;
        this.request = medicationRecord;
        this.state$delegate = stateDelegate;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The result of delete() is not checked, so the state is reset whatever the call
                // returned.
                this.request.file.delete();
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            default:
        }
        this.request.file.delete();
        this.state$delegate.setValue(null);
        return Unit.INSTANCE;
    }
}
