/*
 * Draws one of two health-chart sections for a SymptomTrendResult inside a scoped content slot.
 * Mode 0 shows HealthChartsKt.StatusCard with a remembered BackupState action, and any other mode
 * shows CompletenessSection with a flag read from the shared state. The state is captured at
 * construction and read on each call.
 */
package app.analysis;

import kotlin.Unit;
import symptoms.trend.SymptomTrendResult;

public final class ItemLambda implements e6.Function3 {
    public final SymptomTrendResult items;
    public final int mode;
    public final t0.u0_2 state;

    public ItemLambda(SymptomTrendResult symptomsByLocalDate, t0.u0_2 mutableState, int mode) {
        this.mode = mode;
        items = symptomsByLocalDate;
        state = mutableState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                t0.n_2 composer = (t0.n_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // When the changed value masked with 17 equals 16 and composer.x() returns true,
                // composer.N() is called and nothing is drawn.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    Object objRememberedValue = composer.H();
                    if (objRememberedValue == t0.k_2.a) {
                        // Built only when nothing is stored yet, so the same BackupState wrapping
                        // state and 3 is reused on every later pass.
                        objRememberedValue = new BackupState(state, 3);
                        composer.d0(objRememberedValue);
                    }
                    composer.p(false);
                    HealthChartsKt.StatusCard(items, (e6.a_2) objRememberedValue, composer, 56);
                }
                return Unit.INSTANCE;
            default:
                t0.n_2 composer2 = (t0.n_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // The flag tells whether the typical daily count is set. The state must hold a
                    // DiseaseActivityUiState here.
                    HealthChartsKt.CompletenessSection(items, ((DiseaseActivityUiState) state.getValue()).settings.typicalDailyCount != null, composer2, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
