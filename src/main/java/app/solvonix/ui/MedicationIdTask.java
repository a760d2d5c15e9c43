/*
 * Runs SolvoNixViewModel.setTaperStart for one medication and start time as a resumable coroutine.
 * h gets a fresh copy through p and starts that copy's r with Unit. r makes the call once, and
 * returns the suspension marker while the save is still pending.
 */
package app.solvonix.ui;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import pl.valradex.wzjg.domain.model.Medication;

/**
 * The coroutine the taper start picked in the date dialog runs in: the medication's schedule
 * starts at startMillis.
 */
public final class MedicationIdTask extends w5.i_2 implements e6.Function2 {
    public final Medication medication;
    public final long startMillis;
    public final MedicationsViewModel viewModel;
    /**
     * Tells r where to resume: 0 means setTaperStart has not been called yet and 1 means it was
     * entered. Any other value throws.
     */
    public int label;

    public MedicationIdTask(Medication medication, long startMillis, MedicationsViewModel viewModel, u5.c_2 continuation) {
        super(2, continuation);
        this.medication = medication;
        this.startMillis = startMillis;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((MedicationIdTask) p(scope, u5.c_2.of( (kotlin.coroutines.Continuation) continuation))).r(Unit.INSTANCE);
    }

    @Override
    public final u5.c_2 p(Object value, u5.c_2 continuation) {
        return new MedicationIdTask(medication, startMillis, viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call, so resuming after a suspension lands in case 1 and never
                // starts a second save.
                label = 1;
                if (((SolvoNixViewModel) viewModel).setTaperStart(medication, startMillis, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // The resumed result carries the outcome of setTaperStart, and a failure is
                // rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
