/*
 * Turns the date picked in an Android date-picker dialog into a LocalDate and passes it to one of
 * several targets, chosen by kind. The constructor does not check whether target matches kind;
 * onDateSet casts target to the type that kind expects, so a mismatched pair fails with
 * ClassCastException only when a date is set.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.backup2.SettingsFieldUpdater;

import java.time.LocalDate;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    /**
     * Selects the branch in onDateSet: 0 sets a value on a t0.u0_2, 1 and 2 call j on an e6.c_2,
     * and any other value calls j on a SettingsFieldUpdater.
     */
    public final int kind;
    public final Object target;

    public DatePickerListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // DatePicker months are zero-based
        switch (kind) {
            // The picker's month 0 becomes 1, so month index 11 maps to December; each branch
            // applies the same shift before building the LocalDate.
            case 0:
                ((t0.u0_2) this.target).setValue(LocalDate.of(year, month + 1, day));
                break;
            case 1:
                e6.c_2 dateSelectionListener = (e6.c_2) this.target;
                LocalDate date = LocalDate.of(year, month + 1, day);
                Intrinsics.checkNotNullExpressionValue(date, "of(...)");
                dateSelectionListener.j(date);
                break;
            case 2:
                e6.c_2 callback = (e6.c_2) this.target;
                LocalDate date2 = LocalDate.of(year, month + 1, day);
                Intrinsics.checkNotNullExpressionValue(date2, "of(...)");
                callback.j(date2);
                break;
            default:
                SettingsFieldUpdater settingsFieldUpdater = (SettingsFieldUpdater) this.target;
                LocalDate date3 = LocalDate.of(year, month + 1, day);
                Intrinsics.checkNotNullExpressionValue(date3, "of(...)");
                settingsFieldUpdater.j(date3);
                break;
        }
    }
}
