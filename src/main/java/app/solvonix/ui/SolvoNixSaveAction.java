/*
 * Turns the editor's state holders into a save request when a() runs. The checks run in order on
 * the name, the unit, the presence of at least one week, and the morning and evening dose of every
 * week; the first failing check decides the message. On success, plan fields come from the state
 * values, or from the existing plan when one is being edited, and one SolvoNixWeek is built per
 * entry. The week list and an optional reason are written together into resultState.
 */
package app.solvonix.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.ListIterator;

import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixStatus;
import pl.valradex.wzjg.domain.model.SolvoNixWeek;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

import app.coroutine.i2_2;
import app.coroutine.u0_2;
import app.coroutine.z0_2;

import app.dosing.DoseValidation;

/**
 * Validates the editor fields. On success it writes a SolvoNixEditorResult to resultState; on
 * failure only errorState receives a message and nothing is built.
 */
public final class SolvoNixSaveAction implements functions.Function0 {
    /**
     * Used as the created-at time for a new plan and, on every save, as the constructor argument
     * that follows it.
     */
    public final long defaultCreatedAtMillis;
    /**
     * Null for a new plan; when present, its id, medication id, status and created, completed and
     * archived values carry over.
     */
    public final SolvoNixWithWeeks existingPlan;
    public final u0_2 autoCompleteEnabled;
    public final u0_2 remindersEnabled;
    public final u0_2 morningReminderEnabled;
    public final u0_2 eveningReminderEnabled;
    public final u0_2 weekChangeReminder;
    public final u0_2 lowSupplyReminder;
    public final u0_2 missedDoseReminder;
    public final u0_2 planEndReminder;
    public final z0_2 hourState;
    public final z0_2 minuteState;
    public final z0_2 ordinalState;
    public final u0_2 reasonState;
    public final u0_2 resultState;
    public final z0_2 secondState;
    /**
     * Ordered week entries read as ChartModelCallback; an entry's position decides its week
     * number.
     */
    public final d1.t_2 weekEntries;
    public final u0_2 unit;
    public final u0_2 name;
    public final u0_2 startDate;
    public final u0_2 morningTime;
    public final u0_2 eveningTime;
    public final u0_2 notes;
    public final u0_2 recommendationSource;
    public final u0_2 errorState;

    public SolvoNixSaveAction(long defaultCreatedAtMillis, d1.t_2 weekEntries, SolvoNixWithWeeks existingPlan, u0_2 name, u0_2 unit, u0_2 errorState, u0_2 startDate, u0_2 morningTime, u0_2 eveningTime, u0_2 notes, u0_2 recommendationSource, u0_2 remindersEnabled, u0_2 morningReminderEnabled, u0_2 eveningReminderEnabled, u0_2 weekChangeReminder, u0_2 lowSupplyReminder, u0_2 missedDoseReminder, u0_2 planEndReminder, u0_2 autoCompleteParam, u0_2 reasonParam, u0_2 resultParam, z0_2 hourState, z0_2 minuteState, z0_2 secondState, z0_2 ordinalState) {
        this.weekEntries = weekEntries;
        this.existingPlan = existingPlan;
        this.defaultCreatedAtMillis = defaultCreatedAtMillis;
        this.name = name;
        this.unit = unit;
        this.errorState = errorState;
        this.startDate = startDate;
        this.morningTime = morningTime;
        this.eveningTime = eveningTime;
        this.notes = notes;
        this.recommendationSource = recommendationSource;
        this.remindersEnabled = remindersEnabled;
        this.morningReminderEnabled = morningReminderEnabled;
        this.eveningReminderEnabled = eveningReminderEnabled;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.secondState = secondState;
        this.ordinalState = ordinalState;
        this.weekChangeReminder = weekChangeReminder;
        this.lowSupplyReminder = lowSupplyReminder;
        this.missedDoseReminder = missedDoseReminder;
        this.planEndReminder = planEndReminder;
        this.autoCompleteEnabled = autoCompleteParam;
        this.reasonState = reasonParam;
        this.resultState = resultParam;
    }

    @Override
    public final Object a() {
        String error;
        i2_2 nameState = this.name;
        String nameValue = (String) nameState.getValue();
        i2_2 unitState = this.unit;
        String unitValue = (String) unitState.getValue();
        d1.t_2 weekList = this.weekEntries;
        // The checks stop at the first failure. For example, a set name, a unit for which v0 is
        // true and no weeks give only the unit message ("Enter the dosing unit").
        if (!n6.d_2.v0(nameValue)) {
            if (n6.d_2.v0(unitValue)) {
                error = "Podaj jednostkę dawkowania.";
            } else {
                if (weekList.isEmpty()) {
                    error = "Harmonogram musi mieć co najmniej jeden tydzień.";
                } else {
                    ListIterator it = weekList.listIterator();
                    while (true) {
                        if (!it.hasNext()) {
                            error = null;
                            break;
                        }
                        // Both morningDose and eveningDose of each entry are checked; the first
                        // invalid entry sets the dose message and ends the loop, so later entries
                        // are left unchecked.
                        ChartModelCallback chartModelCallback = (ChartModelCallback) it.next();
                        if (!DoseValidation.isValidDose(chartModelCallback.morningDose) || !DoseValidation.isValidDose(chartModelCallback.eveningDose)) {
                            error = "Wartości dawek muszą być puste, równe zero albo nieujemne. Możesz używać przecinka lub kropki.";
                            break;
                        }
                    }
                }
            }
        } else {
            error = "Podaj nazwę leku.";
        }
        if (error != null) {
            // resultState is left as it was, so nothing is built or written there.
            this.errorState.setValue(error);
        } else {
            SolvoNixWithWeeks solvoNixWithWeeks = this.existingPlan;
            // For a new plan this stays null, and every plan-derived value below falls back: id 0,
            // medication id null, status ACTIVE, created-at from defaultCreatedAtMillis, and
            // completed and archived null.
            SolvoNix plan = solvoNixWithWeeks != null ? solvoNixWithWeeks.getPlan() : null;
            String strTrim = n6.d_2.C0((String) nameState.getValue()).toString();
            LocalDate localDate = (LocalDate) this.startDate.getValue();
            // Throws NullPointerException if startDate holds null.
            Intrinsics.checkNotNullExpressionValue(localDate, "access$SolvoNixEditorDialog$lambda$49(...)");
            SolvoNixStatus status = plan != null ? plan.getStatus() : null;
            if (status == null) {
                status = SolvoNixStatus.ACTIVE;
            }
            String morning = n6.d_2.C0((String) this.morningTime.getValue()).toString();
            String evening = n6.d_2.C0((String) this.eveningTime.getValue()).toString();
            String unitTrim = n6.d_2.C0((String) unitState.getValue()).toString();
            String notesTrim = n6.d_2.C0((String) this.notes.getValue()).toString();
            String sourceTrim = n6.d_2.C0((String) this.recommendationSource.getValue()).toString();
            // Morning and evening fall back to "Rano" and "Wieczorem" when v0 is true for the
            // processed text; notes and source become null in the same case. The reminder flags
            // and the four z0_2 values from g() are copied as read.
            SolvoNix plan2 = new SolvoNix(plan != null ? plan.getId() : 0L, plan != null ? plan.getMedicationId() : null, strTrim, localDate, status, n6.d_2.v0(morning) ? "Rano" : morning, n6.d_2.v0(evening) ? "Wieczorem" : evening, unitTrim, !n6.d_2.v0(notesTrim) ? notesTrim : null, !n6.d_2.v0(sourceTrim) ? sourceTrim : null, ((Boolean) this.remindersEnabled.getValue()).booleanValue(), ((Boolean) this.morningReminderEnabled.getValue()).booleanValue(), ((Boolean) this.eveningReminderEnabled.getValue()).booleanValue(), this.hourState.g(), this.minuteState.g(), this.secondState.g(), this.ordinalState.g(), ((Boolean) this.weekChangeReminder.getValue()).booleanValue(), ((Boolean) this.lowSupplyReminder.getValue()).booleanValue(), ((Boolean) this.missedDoseReminder.getValue()).booleanValue(), ((Boolean) this.planEndReminder.getValue()).booleanValue(), ((Boolean) this.autoCompleteEnabled.getValue()).booleanValue(), plan != null ? plan.getCreatedAtMillis() : this.defaultCreatedAtMillis, this.defaultCreatedAtMillis, plan != null ? plan.getCompletedAtMillis() : null, plan != null ? plan.getArchivedAtMillis() : null);
            ArrayList arrayList = new ArrayList(r5.n_2.d0(weekList, 10));
            ListIterator weekIterator = weekList.listIterator();
            int index = 0;
            while (weekIterator.hasNext()) {
                Object obj = weekIterator.next();
                // weekNumber counts from 1 and index counts from 0, so the third entry gets
                // weekNumber 3 and index 2.
                int weekNumber = index + 1;
                if (index < 0) {
                    r5.m_2.c0();
                    throw null;
                }
                ChartModelCallback chartModelCallback2 = (ChartModelCallback) obj;
                // Weeks of a new plan get planId 0, and each week's own id is 0 as well.
                long planId = plan != null ? plan.getId() : 0L;
                // Doses are stored in the form returned by DoseValidation.normalizeDose, not as
                // typed.
                String morningDose = DoseValidation.normalizeDose(chartModelCallback2.morningDose);
                String eveningDose = DoseValidation.normalizeDose(chartModelCallback2.eveningDose);
                String weekNote = n6.d_2.C0(chartModelCallback2.note).toString();
                arrayList.add(new SolvoNixWeek(0L, planId, weekNumber, index, morningDose, eveningDose, !n6.d_2.v0(weekNote) ? weekNote : null));
                index = weekNumber;
            }
            // The change reason becomes null when v0 is true for it.
            String reason = n6.d_2.C0((String) this.reasonState.getValue()).toString();
            SolvoNixEditorResult solvoNixEditorResult = new SolvoNixEditorResult(plan2, arrayList, !n6.d_2.v0(reason) ? reason : null);
            this.resultState.setValue(solvoNixEditorResult);
        }
        return Unit.INSTANCE;
    }
}
