package report.ui;

import kotlin.Unit;
import app.report.ui.ReportChartsKt;

/**
 * Fixed items of the report list: the screen's heading.
 */
public final class ReportListItems {
    public static final b1.h_2 titleItem = new b1.h_2(-1790357263, new TitleItem(), false);

    private ReportListItems() {
    }

    /** The heading item: title and what the screen shows. */
    static final class TitleItem implements e6.Function3 {
        @Override
        public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
            t0.n_2 composer = (t0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.N();
            } else {
                ReportChartsKt.showHeader("Raport", "Podsumowanie objawów w wybranym okresie", composer, 54);
            }
            return Unit.INSTANCE;
        }
    }
}
