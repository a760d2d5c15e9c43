package app.analysis;

import kotlin.Unit;
import java.time.LocalDate;
import java.util.Set;

/**
 * Combine step of InsightsViewModel: the analysed state of the period, the chosen chart series and
 * the picked day become the screen's DiseaseActivityUiState.
 */
public final class c1_2 extends w5.i_2 implements e6.Function4 {
    public Object state;
    public Object series;
    public Object day;

    /** arity 4 counts the three combined values plus the continuation. */
    public c1_2(int arity, u5.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object l(Object state, Object series, Object day, Object continuation) {
        // Each call gets a fresh instance holding its own three values.
        c1_2 step = new c1_2(4, u5.c_2.of( (kotlin.coroutines.Continuation) continuation));
        step.state = state;
        step.series = series;
        step.day = day;
        return step.r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        DiseaseActivityUiState analysed = (DiseaseActivityUiState) state;
        int loading = analysed.isLoading ? 1 : 0;
        return new DiseaseActivityUiState(analysed.selectedRange, analysed.analysis, analysed.diarrheaAnalysis,
                analysed.settings, (Set) series, (LocalDate) day, loading);
    }
}
