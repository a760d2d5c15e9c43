package cleanup;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.symptoms.ui.SymptomViewModel;

import symptoms.SymptomsViewModel;

/**
 * Suspend lambda group; kind 1 is the coroutine the history's delete dialog runs in: the event
 * with the captured id is deleted, with its causes, through the symptom repository.
 */
public final class SymptomEventDeleter extends w5.i_2 implements e6.Function2 {
    public final int kind;
    public final SymptomsViewModel viewModel;
    public final long eventId;
    // Current suspension point of the state machine.
    public int label;

    public SymptomEventDeleter(SymptomsViewModel viewModel, long eventId, u5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.eventId = eventId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SymptomEventDeleter) p(scope, u5.c_2.of( (kotlin.coroutines.Continuation) continuation))).r(Unit.INSTANCE);
    }

    @Override
    public final u5.c_2 p(Object value, u5.c_2 continuation) {
        return new SymptomEventDeleter(viewModel, eventId, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind != 1) {
            // Only kind 1 is constructed by the app's code.
            throw new IllegalStateException("cleanup.SymptomEventDeleter kind " + kind + " is not written");
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                if (((SymptomViewModel) viewModel).symptomRepository.deleteEvent(eventId, this) == suspended) {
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
