package app.analysis;

import kotlin.Unit;
import java.time.LocalDate;

/**
 * Click actions that hand one day to a day callback, chosen by kind. The group also stands under
 * the name DayClickHandler, which only passes its arguments on.
 */
public class DateClickAction implements functions.Function0 {
    public final int kind;
    public final e6.c_2 onDay;
    public final LocalDate date;

    public DateClickAction(e6.c_2 onDay, LocalDate date, int kind) {
        this.kind = kind;
        this.onDay = onDay;
        this.date = date;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The activity chart's label of the range's last day.
                this.onDay.j(this.date);
                return Unit.INSTANCE;
            case 1:
                // The activity chart's label of the day the stabilization window starts.
                this.onDay.j(this.date);
                return Unit.INSTANCE;
            default:
                // Kind 2: a day cell of the bleeding calendar.
                this.onDay.j(this.date);
                return Unit.INSTANCE;
        }
    }
}
