package app.solvonix.ui;

import kotlin.Unit;
import java.util.List;

/**
 * The plan editor's week list buttons; kind picks the step. 0 adds an empty week at the end, 1
 * adds a copy of the last week (an empty one when there is none), 2 removes the last week.
 */
public final class InvalidationTracker implements functions.Function0 {
    public final List weeks;
    public final int kind;

    public InvalidationTracker(List weeks, int kind) {
        this.weeks = weeks;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                weeks.add(new ChartModelCallback());
                break;
            case 1:
                weeks.add(weeks.isEmpty() ? new ChartModelCallback() : weeks.get(weeks.size() - 1));
                break;
            default:
                if (!weeks.isEmpty()) {
                    weeks.remove(weeks.size() - 1);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
