/*
 * Emits one piece of a report list from a stored list. Variant 0 runs in a column scope and draws
 * an hourly histogram. Any other variant runs in a lazy list item scope and draws summary
 * counters. Both check the receiver for null and apply the same 0x11 test on changed before
 * drawing.
 */
package app.report.ui;

import java.util.List;

import app.symptoms.ui.SymptomHistoryKt;
import e6.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReportListContent implements Function3 {
    public final int variant;
    public final List items;

    public ReportListContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    a0.ColumnScope columnScope = (a0.ColumnScope) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ReportSectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Only the items vary between calls; the other arguments are fixed at
                        // null, 0.0 and 0.
                        ReportChartsKt.hourlyHistogram(items, null, 0.0F, (app.coroutine.Composer) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The receiver type differs from case 0, so this branch must be invoked with a
                    // LazyItemScope; a ColumnScope fails the cast.
                    ui.LazyItemScope itemScope = (ui.LazyItemScope) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        SymptomHistoryKt.SummaryCounters(items, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
