/*
 * Opens a date picker for choosing a medication's start day when a() runs. It asks SolvoNixHelper
 * for the next date after the current time, turns it into a day in the system zone, and preselects
 * either that day or today. The chosen day goes through a DatePickerListener to a
 * MedicationIdLauncher built from the view model and the medication. Days before today cannot be
 * picked.
 */
package app.solvonix.ui;

import kotlin.Unit;
import android.app.DatePickerDialog;
import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import app.appointment.ui.DatePickerListener;
import app.dosing.SolvoNixHelper;

import pl.valradex.wzjg.domain.model.Medication;

public final class ShowStartDatePickerAction implements functions.Function0 {
    public final Context context;
    public final Medication medication;
    public final MedicationViewModel onDateSelected;

    public ShowStartDatePickerAction(Context context, Medication medication, MedicationViewModel medicationViewModel) {
        this.context = context;
        this.medication = medication;
        this.onDateSelected = medicationViewModel;
    }

    @Override
    public final Object a() {
        LocalDate localDate;
        long currentTimeMillis = System.currentTimeMillis();
        Medication medication = this.medication;
        // May be null; the branches below treat null as having no suggested day.
        Number nextDateMillis = SolvoNixHelper.nextDateMillis(medication, currentTimeMillis);
        MedicationViewModel medicationViewModel = this.onDateSelected;
        MedicationIdLauncher medicationIdLauncher = new MedicationIdLauncher(medicationViewModel, medication);
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        LocalDate now = LocalDate.now(zoneIdSystemDefault);
        // Preselected day: the next date from SolvoNixHelper when it is present and not before
        // today. A null result or a past day falls back to today.
        if (nextDateMillis != null) {
            LocalDate localDate2 = Instant.ofEpochMilli(nextDateMillis.longValue()).atZone(zoneIdSystemDefault).toLocalDate();
            if (localDate2 != null) {
                if (localDate2.isBefore(now)) {
                    localDate2 = null;
                }
                if (localDate2 != null) {
                    localDate = localDate2;
                } else {
                    localDate = now;
                }
            } else {
                localDate = now;
            }
        } else {
            localDate = now;
        }
        // Gets the same system zone that is used for the preselected day and for the minimum date.
        DatePickerListener datePickerListener = new DatePickerListener(zoneIdSystemDefault, medicationIdLauncher, 1);
        int year = localDate.getYear();
        // DatePickerDialog counts months from 0 while LocalDate counts from 1, so March (3) is
        // passed as 2.
        int monthValue = localDate.getMonthValue() - 1;
        int dayOfMonth = localDate.getDayOfMonth();
        Context context = this.context;
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, datePickerListener, year, monthValue, dayOfMonth);
        // The lower bound is the start of today in the system zone, so today can still be picked
        // but earlier days cannot.
        datePickerDialog.getDatePicker().setMinDate(now.atStartOfDay(zoneIdSystemDefault).toInstant().toEpochMilli());
        datePickerDialog.show();
        return Unit.INSTANCE;
    }
}
