/*
 * A suspend-lambda state machine: h makes a fresh copy through p and starts it with r, which sets
 * the event's diarrhoea flag in the repository and then, at once or after resuming, drops the
 * event's pending cause from the view model.
 */
package actions;

import kotlin.Unit;
import app.diary.ReportViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine the diarrhoea prompt's "yes" runs (kind 2, the only one called): the event is
 * marked as diarrhoea, then its prompt leaves the pending list.
 */
public final class RemoveSymptomEventBlock extends w5.i_2 implements e6.Function2 {
    public final int kind;
    public final ReportViewModel viewModel;
    public final long eventId;
    /**
     * Suspension point: 0 before the repository call, 1 after it.
     */
    public int label;

    public RemoveSymptomEventBlock(ReportViewModel viewModel, long eventId, u5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.eventId = eventId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((RemoveSymptomEventBlock) p(scope, u5.c_2.of( (kotlin.coroutines.Continuation) continuation))).r(Unit.INSTANCE);
    }

    @Override
    public final u5.c_2 p(Object value, u5.c_2 continuation) {
        return new RemoveSymptomEventBlock(viewModel, eventId, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                o0.d_2.S(result);
                // Set before the call, so a resume after suspension lands in case 1 and does not
                // repeat the update.
                label = 1;
                if (viewModel.getRepository().updateDiarrheaFlag(eventId, true, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                o0.d_2.S(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only once the flag update has finished.
        viewModel.removeDiarrheaCause(eventId);
        return Unit.INSTANCE;
    }
}
