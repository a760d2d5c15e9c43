/*
 * Carries the outcome of a SolvoNix plan editor (the plan, a list of weeks and an optional
 * reason), which ReportScreenLambda variants 0 and 3 unpack for saving. Equality, hashing and the
 * text form all cover all three fields.
 */
package app.solvonix.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

import pl.valradex.wzjg.domain.model.SolvoNix;

public final class SolvoNixEditorResult {
    public final SolvoNix plan;
    public final ArrayList weeks;
    public final String reason;

    public SolvoNixEditorResult(SolvoNix solvoNix, ArrayList arrayList, String string2) {
        this.plan = solvoNix;
        this.weeks = arrayList;
        this.reason = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // plan and weeks are compared by calling equals on them directly, so this object's plan
        // and weeks must be non-null. reason goes through Intrinsics.areEqual, which accepts null.
        if (object instanceof SolvoNixEditorResult && this.plan.equals(((SolvoNixEditorResult) object).plan) && this.weeks.equals(((SolvoNixEditorResult) object).weeks) && Intrinsics.areEqual(this.reason, ((SolvoNixEditorResult) object).reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.plan.hashCode();
        int n2 = this.weeks.hashCode();
        String string2 = this.reason;
        // A null reason contributes 0. Example: with reason null, the hash is (plan.hashCode() *
        // 31 + weeks.hashCode()) * 31.
        int n3 = string2 == null ? 0 : string2.hashCode();
        return (n * 31 + n2) * 31 + n3;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SolvoNixEditorResult(plan=");
        stringBuilder.append(this.plan);
        stringBuilder.append(", weeks=");
        stringBuilder.append(this.weeks);
        stringBuilder.append(", reason=");
        return a1.c_2.q(stringBuilder, this.reason, ")");
    }
}
