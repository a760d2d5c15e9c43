package app.solvonix.ui;

import kotlin.Unit;
import java.util.List;

/** A week row's copy button in the plan editor: the week's copy goes in right after it. */
public final class WeekItemCallback implements functions.Function0 {
    public final List weeks;
    public final int weekIndex;
    public final ChartModelCallback week;

    public WeekItemCallback(List weeks, int weekIndex, ChartModelCallback week) {
        this.weeks = weeks;
        this.weekIndex = weekIndex;
        this.week = week;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        weeks.add(Math.min(weekIndex + 1, weeks.size()), week);
        return Unit.INSTANCE;
    }
}
