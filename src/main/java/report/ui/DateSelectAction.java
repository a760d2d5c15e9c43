package report.ui;

import kotlin.Unit;
import android.content.Context;

import java.time.LocalDate;

/**
 * The tap on a date field of the custom range: opens the date picker on the field's date (kind 0
 * the start, 1 the end) and hands the picked date to the field's callback.
 */
public final class DateSelectAction implements functions.Function0 {
    public final Context context;
    public final LocalDate date;
    public final e6.c_2 onDatePicked;
    public final int kind;

    public DateSelectAction(Context context, LocalDate date, e6.c_2 onDatePicked, int kind) {
        this.context = context;
        this.date = date;
        this.onDatePicked = onDatePicked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ReportControls.pickDate(context, date, onDatePicked);
        return Unit.INSTANCE;
    }
}
