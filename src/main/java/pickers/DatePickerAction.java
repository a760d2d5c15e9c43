package pickers;

import kotlin.Unit;
import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;

/**
 * Actions that open the system's date picker; kind picks what the picked day goes to. Written
 * here: kind 11, the plan editor's start date (the day shown first is the current start date; a
 * picked day clears the editor's error message). Other kinds are not made by built code.
 */
public final class DatePickerAction implements functions.Function0 {
    public final Context context;
    public final app.coroutine.u0_2 dateState;
    public final app.coroutine.u0_2 errorState;
    public final int kind;

    public DatePickerAction(Context context, app.coroutine.u0_2 dateState, app.coroutine.u0_2 errorState, int kind) {
        this.context = context;
        this.dateState = dateState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 11) {
            throw new IllegalStateException("pickers.DatePickerAction kind " + kind + " is not written");
        }
        LocalDate current = (LocalDate) dateState.getValue();
        if (current == null) {
            current = LocalDate.now();
        }
        // DatePickerDialog counts months from 0.
        new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            dateState.setValue(LocalDate.of(year, month + 1, dayOfMonth));
            errorState.setValue(null);
        }, current.getYear(), current.getMonthValue() - 1, current.getDayOfMonth()).show();
        return Unit.INSTANCE;
    }
}
