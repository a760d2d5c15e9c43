package app.solvonix.ui;

import kotlin.Unit;
import android.app.TimePickerDialog;
import android.content.Context;

/**
 * Opens the system's 24-hour time picker for a dose reminder of the plan editor (kind 0 the first
 * dose, 1 the second), showing its time first; the picked time goes to its hour and minute states.
 */
public final class TimePickerLauncher implements functions.Function0 {
    public final Context context;
    public final app.coroutine.z0_2 hourState;
    public final app.coroutine.z0_2 minuteState;
    public final int kind;

    public TimePickerLauncher(Context context, app.coroutine.z0_2 hourState, app.coroutine.z0_2 minuteState, int kind) {
        this.context = context;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        new TimePickerDialog(context, (view, hourOfDay, minute) -> {
            hourState.setIntValue(hourOfDay);
            minuteState.setIntValue(minute);
        }, hourState.getIntValue(), minuteState.getIntValue(), true).show();
        return Unit.INSTANCE;
    }
}
