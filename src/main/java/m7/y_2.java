package m7;

import kotlin.Unit;
import analysis.AnalysisPeriod;
import analysis.AnalysisSettings;

import app.analysis.DiseaseActivityUiState;

/**
 * Combine step of InsightsViewModel (kind 2): the chosen period and the stored analysis settings
 * become the loading state of the activity screen, which the analysis of that period then fills in.
 */
public final class y_2 extends w5.i_2 implements e6.Function3 {
    public final int kind;
    public Object first;
    public Object second;

    /** arity 3 counts the two combined values plus the continuation. */
    public y_2(int arity, u5.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object continuation) {
        // Each call gets a fresh instance holding its own two values.
        y_2 step = new y_2(3, u5.c_2.of( (kotlin.coroutines.Continuation) continuation), kind);
        step.first = first;
        step.second = second;
        return step.r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AnalysisPeriod period = (AnalysisPeriod) first;
        AnalysisSettings settings = (AnalysisSettings) second;
        // Loading, with the default series set (bit 32) and no analyses or day yet.
        return new DiseaseActivityUiState(period, null, null, settings, null, null, 1 | 4 | 8 | 32 | 64);
    }
}
