package app.solvonix.ui;

import kotlin.Unit;
import java.util.Collections;
import java.util.List;

/**
 * One week row's buttons in the plan editor; kind picks the step. 0 moves the week up, 1 moves it
 * down, 2 removes it, 3 opens it for editing (the editor's edited week index).
 */
public final class WeekIndexAction implements functions.Function0 {
    public final int weekIndex;
    public final int kind;
    public final Object target;

    /** Kinds 0 and 1 (weeks) and 3 (the edited week's index state). */
    public WeekIndexAction(int weekIndex, int kind, Object target) {
        this.weekIndex = weekIndex;
        this.kind = kind;
        this.target = target;
    }

    /** Kind 2: removes the week at weekIndex. */
    public WeekIndexAction(List weeks, int weekIndex) {
        this(weekIndex, 2, weeks);
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                List weeks = (List) target;
                if (weekIndex > 0 && weekIndex < weeks.size()) {
                    swap(weeks, weekIndex, weekIndex - 1);
                }
                break;
            }
            case 1: {
                List weeks = (List) target;
                if (weekIndex >= 0 && weekIndex < weeks.size() - 1) {
                    swap(weeks, weekIndex, weekIndex + 1);
                }
                break;
            }
            case 2: {
                List weeks = (List) target;
                if (weekIndex >= 0 && weekIndex < weeks.size()) {
                    weeks.remove(weekIndex);
                }
                break;
            }
            default:
                ((app.coroutine.u0_2) target).setValue(weekIndex);
                break;
        }
        return Unit.INSTANCE;
    }

    // Through set, so the editor's week list sees both writes.
    @SuppressWarnings("unchecked")
    private static void swap(List weeks, int first, int second) {
        Object moved = weeks.get(first);
        weeks.set(first, weeks.get(second));
        weeks.set(second, moved);
    }
}
