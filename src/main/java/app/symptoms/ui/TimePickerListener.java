/*
 * Forwards a time chosen in an Android TimePickerDialog to a callback, in the form chosen by kind
 * at construction.
 */
package app.symptoms.ui;

import kotlin.jvm.internal.Intrinsics;
import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.analysis.DispatchFunction;


import q5.c_2;

import java.time.LocalTime;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final int kind;
    public final c_2 callback;

    /**
     * The callback must be of the type its kind expects. A mismatch throws ClassCastException when
     * a time is set, not here.
     */
    public TimePickerListener(c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // 0 passes a LocalTime to a one-argument function. 1 passes boxed hour and minute to an
        // e6.e_2. Any other value passes them to a DispatchFunction.
        switch (this.kind) {
            case 0:
                // LocalTime.of throws DateTimeException outside 0 to 23 hours and 0 to 59 minutes;
                // hour 14 and minute 5 give LocalTime 14:05.
                LocalTime of = LocalTime.of(hourOfDay, minute);
                Intrinsics.checkNotNullExpressionValue(of, "of(...)");
                ((e6.c_2) this.callback).j(of);
                break;
            case 1:
                ((e6.e_2) this.callback).h(Integer.valueOf(hourOfDay), Integer.valueOf(minute));
                break;
            default:
                ((DispatchFunction) this.callback).invoke(Integer.valueOf(hourOfDay), Integer.valueOf(minute));
                break;
        }
    }
}
