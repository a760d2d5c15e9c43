/*
 * Opens an Android date or time picker seeded from a shared state holder, with the variant
 * choosing which. Variants 0 and 3 read a LocalDate. Variants 1 and 2 read a Long resolved by
 * AppHelpers.resolveDateTime with a 9:00 default. Any other value reads a LocalTime. Each dialog
 * gets a listener built on that same holder, either directly or through a StateSetter with a
 * per-variant code, so the picked value is handed back toward the holder that seeded it. invoke
 * returns Unit right after show(), without waiting for the user's choice.
 */
package app.report.ui;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import app.common.ui.StateSetter;
import app.symptoms.ui.SymptomHistoryKt;
import app.symptoms.ui.TimePickerListener;
import app.util.AppHelpers;
import app.appointment.ui.DatePickerListener;
import app.appointment.ui.DateTimeTimeSetListener;
import e6.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DateTimePickerAction implements functions.Function0 {
    public final int variant;
    public final Context context;
    /**
     * The value type read from this holder depends on variant; a holder of another type fails the
     * cast in invoke.
     */
    public final t0.u0_2 state;

    public DateTimePickerAction(Context context, t0.u0_2 state, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        t0.u0_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    LocalDate value = (LocalDate) state.getValue();
                    // An empty holder opens the picker on today's date instead of failing.
                    if (value == null) {
                        value = LocalDate.now();
                    }
                    // Only this case hands the raw holder to the listener; cases 1 to 4 wrap it in
                    // a StateSetter first.
                    app.report.ui.DatePickerListener listener = new app.report.ui.DatePickerListener(0, state);
                    int year = value.getYear();
                    // DatePickerDialog months are zero-based
                    int month = value.getMonthValue() - 1;
                    int dayOfMonth = value.getDayOfMonth();
                    Context context = this.context;
                    new DatePickerDialog(context, listener, year, month, dayOfMonth).show();
                    return unit;
                }
            case 1:
                {
                    Long value = (Long) state.getValue();
                    StateSetter setter = new StateSetter(state, 6);
                    // 9:00 is the default time passed to AppHelpers.resolveDateTime with the
                    // stored value.
                    LocalTime time = LocalTime.of(9, 0);
                    Intrinsics.checkNotNullExpressionValue(time, "of(...)");
                    // Null handling of the stored Long is left to resolveDateTime. Its result
                    // seeds the dialog and is also given to the listener, which thus receives the
                    // time part that the date dialog does not take.
                    LocalDateTime dateTime = AppHelpers.resolveDateTime(value, time);
                    DatePickerListener listener = new DatePickerListener(dateTime, setter, 0);
                    int year = dateTime.getYear();
                    // The same zero-based shift applies here: a May value of 5 is passed as 4.
                    int month = dateTime.getMonthValue() - 1;
                    int dayOfMonth = dateTime.getDayOfMonth();
                    Context context = this.context;
                    new DatePickerDialog(context, listener, year, month, dayOfMonth).show();
                    return unit;
                }
            case 2:
                {
                    Long value = (Long) state.getValue();
                    StateSetter setter = new StateSetter(state, 5);
                    LocalTime time = LocalTime.of(9, 0);
                    Intrinsics.checkNotNullExpressionValue(time, "of(...)");
                    LocalDateTime dateTime = AppHelpers.resolveDateTime(value, time);
                    // The resolution is the same as in case 1, but hour and minute seed a
                    // TimePickerDialog in 24-hour mode (last argument true). A stored value
                    // resolving to 14:30 opens at 14:30.
                    DateTimeTimeSetListener listener = new DateTimeTimeSetListener(dateTime, setter);
                    int hour = dateTime.getHour();
                    int minute = dateTime.getMinute();
                    Context context = this.context;
                    TimePickerDialog dialog = new TimePickerDialog(context, listener, hour, minute, true);
                    dialog.setTitle("Wybierz godzin\u0119 wizyty");
                    dialog.show();
                    return unit;
                }
            case 3:
                {
                    DateTimeFormatter formatter = SymptomHistoryKt.monthYearFormatter;
                    LocalDate value = (LocalDate) state.getValue();
                    // Unlike case 0 there is no fallback: a null LocalDate makes this check throw
                    // before any dialog is built.
                    Intrinsics.checkNotNullExpressionValue(value, "access$EditEventDialog$lambda$84(...)");
                    StateSetter setter = new StateSetter(state, 11);
                    // The listener gets first argument 1 and the setter, where case 0 passes 0 and
                    // the raw holder.
                    app.report.ui.DatePickerListener listener = new app.report.ui.DatePickerListener(1, setter);
                    int year = value.getYear();
                    int month = value.getMonthValue() - 1;
                    int dayOfMonth = value.getDayOfMonth();
                    Context context = this.context;
                    Dialog dialog = new DatePickerDialog(context, listener, year, month, dayOfMonth);
                    dialog.setTitle("Wybierz dat\u0119 wpisu");
                    dialog.show();
                    return unit;
                }
            default:
                {
                    DateTimeFormatter formatter = SymptomHistoryKt.monthYearFormatter;
                    LocalTime value = (LocalTime) state.getValue();
                    // A null LocalTime likewise throws here. Otherwise the dialog opens at the
                    // stored hour and minute, in 24-hour mode.
                    Intrinsics.checkNotNullExpressionValue(value, "access$EditEventDialog$lambda$87(...)");
                    StateSetter setter = new StateSetter(state, 12);
                    TimePickerListener listener = new TimePickerListener(setter, 0);
                    int hour = value.getHour();
                    int minute = value.getMinute();
                    Context context = this.context;
                    TimePickerDialog dialog = new TimePickerDialog(context, listener, hour, minute, true);
                    dialog.setTitle("Wybierz godzin\u0119 wpisu");
                    dialog.show();
                    return unit;
                }
        }
    }
}
