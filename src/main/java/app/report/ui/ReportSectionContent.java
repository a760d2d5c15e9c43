/*
 * Draws a titled section from a list. Variants 0 and 1 both call showValueTable, and any other
 * value calls showStringList. The constructor's changed argument is not stored; each branch passes
 * t0.b_2.x(7) as the flags instead.
 */
package app.report.ui;

import java.util.List;

import e6.Function2;
import kotlin.Unit;

public final class ReportSectionContent implements Function2 {
    public final int variant;
    public final String title;
    public final List items;

    public ReportSectionContent(String title, List items, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // 7 is a constant, so the flags are the same on every call, whatever changed
                    // value the caller had.
                    int flags = t0.b_2.x(7);
                    ReportChartsKt.showValueTable(title, items, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = t0.b_2.x(7);
                    ReportChartsKt.showValueTable(title, items, composer, flags);
                    break;
                }
            default:
                {
                    int flags = t0.b_2.x(7);
                    ReportChartsKt.showStringList(title, items, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
