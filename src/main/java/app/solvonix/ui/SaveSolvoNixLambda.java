package app.solvonix.ui;

import kotlin.Unit;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import pl.valradex.wzjg.domain.model.SolvoNix;

/**
 * The coroutine a plan editor's save runs in: the plan with its weeks and the reason for the
 * change go to the view model. Kind 0 comes from the new-plan editor (the plan has id 0 and is
 * created), kind 1 from the edit dialog (the plan keeps its id and is updated).
 */
public final class SaveSolvoNixLambda extends w5.i_2 implements e6.Function2 {
    public final SolvoNixViewModel viewModel;
    public final SolvoNix plan;
    public final List weeks;
    public final String reason;
    public final int kind;
    public int label;

    public SaveSolvoNixLambda(SolvoNixViewModel viewModel, SolvoNix plan, List weeks, String reason, u5.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.plan = plan;
        this.weeks = weeks;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SaveSolvoNixLambda) p(scope, u5.c_2.of( (kotlin.coroutines.Continuation) continuation))).r(Unit.INSTANCE);
    }

    @Override
    public final u5.c_2 p(Object value, u5.c_2 continuation) {
        return new SaveSolvoNixLambda(viewModel, plan, weeks, reason, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                if (viewModel.savePlan(plan, weeks, reason, this) == suspended) {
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
