/*
 * Runs SolvoNixViewModel.saveMedication for the dialog's medication as a resumable coroutine. h
 * creates a fresh copy through p, which carries viewModel, medication and kind, and starts it. r
 * calls the view model once and ends with Unit.
 */
package app.solvonix.ui;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import pl.valradex.wzjg.domain.model.Medication;

/**
 * The coroutine a medication dialog's save runs in. Kind 0 comes from the add dialog (the
 * medication has id 0 and is added), kind 1 from the edit dialog (it keeps its id and is updated).
 */
public final class SaveMedicationLambda extends w5.i_2 implements e6.Function2 {
    public final SolvoNixViewModel viewModel;
    public final Medication medication;
    public final int kind;
    /**
     * Stays 0 until saveMedication is called and is 1 afterwards; r throws for any other value.
     */
    public int label;

    public SaveMedicationLambda(SolvoNixViewModel viewModel, Medication medication, u5.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.medication = medication;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SaveMedicationLambda) p(scope, u5.c_2.of( (kotlin.coroutines.Continuation) continuation))).r(Unit.INSTANCE);
    }

    @Override
    public final u5.c_2 p(Object value, u5.c_2 continuation) {
        return new SaveMedicationLambda(viewModel, medication, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Raised first, so a resumption after suspension skips the call instead of saving
                // the medication twice.
                label = 1;
                // saveMedication chooses between add and update by the medication's id, then
                // reschedules its reminder. It catches repository errors itself and reports each
                // outcome as a message.
                if (viewModel.saveMedication(medication, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
