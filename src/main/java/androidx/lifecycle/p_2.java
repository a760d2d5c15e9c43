package androidx.lifecycle;

import kotlin.Unit;
import java.time.LocalDate;
import java.util.List;

import app.analysis.DiseaseActivityUiState;
import app.analysis.InsightsViewModel;
import app.util3.AppUtils;

import symptoms.trend.SymptomAnalysis;

/**
 * onEach step of InsightsViewModel's analysis flow (kind 2): each analysed state hands its insights
 * to the activity notifications, which post each kind at most once per analysis date and only when
 * the settings allow it. Kind 5 is Room's transaction body: the block runs with the scope it gets.
 */
public final class p_2 extends w5.i_2 implements e6.Function2 {
    public final Object owner;
    public final int kind;
    public Object value;
    private int label;

    public p_2(Object owner, u5.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 5: Room's transaction body (db/transaction/TransactionCoroutine.kt), the block run in the transaction's scope. */
    public p_2(u5.c_2 continuation, Object block, int kind) {
        this(block, continuation, kind);
    }

    @Override
    public final Object h(Object value, Object continuation) {
        p_2 step = (p_2) p(value, u5.c_2.of( (kotlin.coroutines.Continuation) continuation));
        return step.r(Unit.INSTANCE);
    }

    @Override
    public final u5.c_2 p(Object value, u5.c_2 continuation) {
        p_2 step = new p_2(owner, continuation, kind);
        step.value = value;
        return step;
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 5) {
            if (label == 1) {
                return result;
            }
            label = 1;
            return ((kotlin.jvm.functions.Function2) owner).invoke(value, this);
        }
        InsightsViewModel viewModel = (InsightsViewModel) owner;
        DiseaseActivityUiState state = (DiseaseActivityUiState) value;
        // The loading state and a switched-off analysis carry no result to announce.
        if (state.analysis != null) {
            List insights = AppUtils.buildInsights((SymptomAnalysis) state.analysis, state.settings);
            viewModel.notificationManager.notifySignals(insights, LocalDate.now(viewModel.zoneId));
        }
        return Unit.INSTANCE;
    }
}
