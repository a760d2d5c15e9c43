package app.appointment.ui;

import android.widget.DatePicker;
import analysis.StateValueSetter;
import app.solvonix.ui.MedicationIdLauncher;
import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Date listener reporting epoch millis: kind 0 keeps the time of a base date-time,
 * other kinds use the start of the picked day in a given zone.
 */
public final class DatePickerListener implements android.app.DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final Serializable base;
    public final e6.c_2 callback;

    /**
     * Creates a date listener.
     * @param base base date-time (kind 0) or zone (other kinds)
     * @param callback receives the new epoch millis
     * @param kind which conversion to use
     */
    public DatePickerListener(final Serializable base, final e6.c_2 callback, final int kind) {
        this.kind = kind;
        this.base = base;
        this.callback = callback;
    }

    @Override
    public final void onDateSet(final DatePicker datePicker, final int year, final int month, final int dayOfMonth) {
        // Casts depend on kind. Kind 0 needs a LocalDateTime base and a StateSetter; other
        // kinds need a ZoneId and a MedicationIdLauncher, otherwise a ClassCastException is
        // thrown.
        switch (kind) {
            default: {
                // The picker's month is 0-based, hence month + 1, so month 0 becomes January.
                final LocalDate date = LocalDate.of(year, month + 1, dayOfMonth);
                // If midnight falls in a daylight-saving gap, atStartOfDay returns the first valid
                // time of that day.
                final long millis = date.atStartOfDay(((ZoneId)this.base)).toInstant().toEpochMilli();
                ((MedicationIdLauncher)this.callback).j(millis);
                return;
            }
            case 0: {
                final LocalDateTime initial = (LocalDateTime)this.base;
                final StateValueSetter millisCallback = (StateValueSetter)this.callback;
                // This keeps the base's full local time, seconds included. The zone used is the
                // system default, not a stored one.
                final LocalDateTime update = LocalDateTime.of(LocalDate.of(year, month + 1, dayOfMonth), initial.toLocalTime());
                millisCallback.j(update.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                return;
            }
        }
    }
}
