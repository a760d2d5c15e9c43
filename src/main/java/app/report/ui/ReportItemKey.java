/*
 * Maps a list index to the date of the item at that index. Variant 0 treats the items as
 * DailyMayoBleedingScore; every other variant treats them as DailySymptomCount.
 */
package app.report.ui;

import java.util.List;

import e6.Function1;
import pl.valradex.wzjg.domain.model.DailyMayoBleedingScore;
import pl.valradex.wzjg.domain.model.DailySymptomCount;

public final class ReportItemKey implements Function1 {
    public final int variant;
    public final List items;

    public ReportItemKey(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int variant = this.variant;
        // The argument must be an Integer within the list bounds; otherwise the cast or get
        // throws.
        int index = (Integer) indexArg;
        switch (variant) {
            case 0:
                return ((DailyMayoBleedingScore) items.get(index)).getDate();
            case 1:
                return ((DailySymptomCount) items.get(index)).getDate();
            // Variants 1 to 3 and the default branch all perform the same read.
            case 2:
                return ((DailySymptomCount) items.get(index)).getDate();
            case 3:
                return ((DailySymptomCount) items.get(index)).getDate();
            default:
                return ((DailySymptomCount) items.get(index)).getDate();
        }
    }
}
