/*
 * Fills a table from each ReportMode ordinal to a fixed case number, DAY 1 through CUSTOM 5, so
 * that switches over ReportMode can use it.
 */
package report.ui;

import pl.valradex.wzjg.domain.model.ReportMode;

public abstract class ReportModeMapping {
    public static final int[] $SwitchMap$pl$valradex$wzjg$domain$model$ReportMode;

    static {
        int[] mapping = new int[ReportMode.values().length];
        // Each entry is set in its own try, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialisation.
        try {
            mapping[ReportMode.DAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReportMode.WEEK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReportMode.THIRTY_DAYS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReportMode.MONTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReportMode.CUSTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pl$valradex$wzjg$domain$model$ReportMode = mapping;
    }
}
