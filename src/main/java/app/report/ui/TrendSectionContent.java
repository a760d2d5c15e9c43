/*
 * Routes a two-argument callback to one of two composables chosen by variant. A value of 0 calls
 * AppHelpers.DiarrheaCausesSummary with a runtime.GroupComposer; any other value calls
 * ReportChartsKt.showWeightedRows with a t0.n_2. Each branch casts the first argument to the
 * composer type it needs and passes on the stored items and modifier with flags t0.b_2.x(1).
 */
package app.report.ui;

import kotlin.Unit;
import java.util.List;

import app.util.AppHelpers;

public final class TrendSectionContent implements e6.Function2 {

    /**
     * Only 0 is singled out; every other value, including negatives, takes the showWeightedRows
     * branch.
     */
    public final int variant;
    public final List items;
    public final f1.r_2 modifier;

    public TrendSectionContent(List items, f1.r_2 modifier, int i, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                ((Integer) obj2).intValue();
                AppHelpers.DiarrheaCausesSummary(this.items, this.modifier, (runtime.GroupComposer) obj, t0.b_2.x(1));
                break;
            default:
                ((Integer) obj2).intValue();
                ReportChartsKt.showWeightedRows(this.items, this.modifier, (t0.n_2) obj, t0.b_2.x(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
