package app.pickers;

import kotlin.Unit;
import android.app.TimePickerDialog;
import android.content.Context;

/**
 * Opens the system's 24-hour time picker for the medication's reminder time, showing the current
 * one first; the picked time goes to the hour and minute states and the form's error is cleared.
 */
public final class PickerDialogAction implements functions.Function0 {
    public final Context context;
    public final app.coroutine.z0_2 hourState;
    public final app.coroutine.z0_2 minuteState;
    public final app.coroutine.u0_2 error;

    public PickerDialogAction(Context context, app.coroutine.z0_2 hourState, app.coroutine.z0_2 minuteState, app.coroutine.u0_2 error) {
        this.context = context;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.error = error;
    }

    @Override
    public Object invoke() {
        new TimePickerDialog(context, (view, hourOfDay, minute) -> {
            hourState.setIntValue(hourOfDay);
            minuteState.setIntValue(minute);
            error.setValue(null);
        }, hourState.getIntValue(), minuteState.getIntValue(), true).show();
        return Unit.INSTANCE;
    }
}
