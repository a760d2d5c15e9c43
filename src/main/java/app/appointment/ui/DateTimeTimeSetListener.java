package app.appointment.ui;

import android.widget.TimePicker;
import analysis.StateValueSetter;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Time listener that keeps the date part of a base date-time and reports the result as epoch millis.
 */
public final class DateTimeTimeSetListener implements android.app.TimePickerDialog.OnTimeSetListener {
    public final LocalDateTime dateTime;
    public final StateValueSetter callback;

    /**
     * Creates a time listener for a given date-time base.
     * @param base base date-time (date part stays constant)
     * @param callback receives the new epoch millis
     */
    public DateTimeTimeSetListener(LocalDateTime base, StateValueSetter callback) {
        this.dateTime = base;
        this.callback = callback;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hour, int minute) {
        // Only the hour and minute come from the picker, and seconds and nanos become 0. Picking
        // 14:30 gives 14:30:00.000 on the base date.
        LocalDateTime updated = LocalDateTime.of(dateTime.toLocalDate(), java.time.LocalTime.of(hour, minute));
        // The system zone is read on every call. A time skipped by a daylight-saving gap is moved
        // later by atZone.
        long millis = updated.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        callback.j(millis);
    }
}
