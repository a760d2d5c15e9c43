/*
 * Validates a medication form held in several state holders and, if every check passes, builds a
 * Medication and hands it to onSave. Validation stops at the first failure, writes a message into
 * the error state and returns without calling onSave. When a record to edit is given, its id,
 * archived flag and creation time carry over. Otherwise the id is 0, archived is false and the
 * creation time is the current time.
 */
package app.solvonix.ui;

import kotlin.Unit;
import java.util.Arrays;
import java.util.Locale;

import app.dose.ui.UiHelpers;

import pl.valradex.wzjg.domain.model.Medication;

import app.coroutine.u0_2;
import app.coroutine.z0_2;

public final class SaveMedicationAction implements functions.Function0 {
    public final e6.c_2 onSave;
    public final Medication $recordToEdit;
    public final u0_2 $singleTabletDose$delegate;
    public final u0_2 $tabletCount$delegate;
    public final u0_2 $unitOfMeasure$delegate;
    public final u0_2 $medicationName$delegate;
    public final u0_2 $errorMessage$delegate;
    public final z0_2 $dailyFrequency$delegate;
    public final u0_2 $notes$delegate;
    public final u0_2 $reminderEnabled$delegate;
    public final z0_2 $reminderSlot$delegate;
    public final z0_2 $sortPriority$delegate;

    public SaveMedicationAction(e6.c_2 onSave, Medication medication, u0_2 singleTabletDose, u0_2 tabletCount, u0_2 unitOfMeasure, u0_2 medicationName, u0_2 errorMessage, u0_2 notes, u0_2 reminderEnabled, z0_2 dailyFrequency, z0_2 reminderSlot, z0_2 sortPriority) {
        this.onSave = onSave;
        this.$recordToEdit = medication;
        this.$singleTabletDose$delegate = singleTabletDose;
        this.$tabletCount$delegate = tabletCount;
        this.$unitOfMeasure$delegate = unitOfMeasure;
        this.$medicationName$delegate = medicationName;
        this.$errorMessage$delegate = errorMessage;
        this.$dailyFrequency$delegate = dailyFrequency;
        this.$notes$delegate = notes;
        this.$reminderEnabled$delegate = reminderEnabled;
        this.$reminderSlot$delegate = reminderSlot;
        this.$sortPriority$delegate = sortPriority;
    }

    @Override
    public final Object a() {
        Medication medication;
        // A null from UiHelpers.parsePositiveDouble, for either the dose or the tablet count, is
        // what triggers the matching error below.
        Double d = UiHelpers.parsePositiveDouble((String) this.$singleTabletDose$delegate.getValue());
        Double tabletCount = UiHelpers.parsePositiveDouble((String) this.$tabletCount$delegate.getValue());
        String unit = n6.d_2.C0((String) this.$unitOfMeasure$delegate.getValue()).toString();
        // One timestamp, taken before validation, is reused as the update time and, for a new
        // record, as the creation time.
        long l2 = System.currentTimeMillis();
        // Checks run in a fixed order (name, dose, unit, tablet count), and only the first failing
        // check sets the error message.
        if (n6.d_2.v0((String) this.$medicationName$delegate.getValue())) {
            this.$errorMessage$delegate.setValue("Podaj nazwę leku.");
            return Unit.INSTANCE;
        }
        if (d == null) {
            this.$errorMessage$delegate.setValue("Podaj dawkę jednej tabletki większą od zera.");
            return Unit.INSTANCE;
        }
        if (n6.d_2.v0(unit)) {
            this.$errorMessage$delegate.setValue("Podaj jednostkę dawki, np. mg.");
            return Unit.INSTANCE;
        }
        if (tabletCount == null) {
            this.$errorMessage$delegate.setValue("Podaj liczbę tabletek większą od zera.");
            return Unit.INSTANCE;
        }
        // Id 0 for a new record, otherwise the edited record's id.
        long l3 = (medication = this.$recordToEdit) != null ? medication.getId() : 0L;
        String name = n6.d_2.C0((String) this.$medicationName$delegate.getValue()).toString();
        double d2 = d;
        // A whole dose is printed without decimals, e.g. 500.0 gives 500. Any other dose is
        // formatted to two decimals with Locale.US and passed through n6.d_2.D0 twice, first with
        // '0' and then with '.'. The unit is then appended after a space.
        String doseLabel = a1.c_2.n(d2 % 1.0 == 0.0 ? String.valueOf((int) d2) : n6.d_2.D0(n6.d_2.D0(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{d}, 1)), '0'), '.'), " ", unit);
        int frequencyValue = this.$dailyFrequency$delegate.g();
        Integer frequency = frequencyValue;
        // a frequency outside 1..3 is stored as 0
        if (!(1 <= frequencyValue && frequencyValue < 4)) {
            frequency = null;
        }
        // Example: a frequency of 2 is kept; 0 or 4 became null above and is stored here as 0.
        int dailyFrequency = frequency != null ? frequency.intValue() : 0;
        String notesText = n6.d_2.C0((String) this.$notes$delegate.getValue()).toString();
        // Blank notes are saved as null rather than as an empty string.
        String notes = n6.d_2.v0(notesText) ? null : notesText;
        boolean bl2 = (Boolean) this.$reminderEnabled$delegate.getValue();
        // Reminder slot and sort priority are taken as they are, with no range checks.
        int n = this.$reminderSlot$delegate.g();
        int n2 = this.$sortPriority$delegate.g();
        boolean bl3 = (medication = this.$recordToEdit) != null && medication.isArchived();
        long l4 = (medication = this.$recordToEdit) != null ? medication.getCreatedAtMillis() : l2;
        Medication saved = new Medication(l3, name, doseLabel, d.doubleValue(), unit, tabletCount.doubleValue(), l4, dailyFrequency, l2, notes, bl2, n, n2, bl3);
        // onSave is reached only on this path, and the error state is not cleared before it.
        this.onSave.j(saved);
        return Unit.INSTANCE;
    }
}
