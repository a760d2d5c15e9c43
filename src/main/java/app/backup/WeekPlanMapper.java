/*
 * Exposes MedicationBackupHelper.weekSummary as a one-argument function over SolvoNixWeek. Every
 * kind value runs the same steps: reject a null week, call getClass on the helper (which throws if
 * the helper is null), then return the static summary.
 */
package app.backup;

import app.data.db.MedicationBackupHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pl.valradex.wzjg.domain.model.SolvoNixWeek;

public final class WeekPlanMapper implements e6.Function1 {
    public final int kind;
    public final MedicationBackupHelper planService;

    public WeekPlanMapper(int i, MedicationBackupHelper medicationBackupHelper) {
        this.kind = i;
        this.planService = medicationBackupHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SolvoNixWeek solvoNixWeek = (SolvoNixWeek) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(solvoNixWeek, "it");
                this.planService.getClass();
                return MedicationBackupHelper.weekSummary(solvoNixWeek);
            default:
                Intrinsics.checkNotNullParameter(solvoNixWeek, "it");
                this.planService.getClass();
                return MedicationBackupHelper.weekSummary(solvoNixWeek);
        }
    }
}
