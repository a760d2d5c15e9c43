/*
 * A coroutine body that brings the selected appointment index and the form states into line with
 * the current appointment list each time it runs. h asks p for a fresh instance bound to the given
 * continuation and resumes it with Unit. r does all the work in one pass with no suspension point.
 * An empty list resets the index and, before initialization, opens a blank form. A non-empty list
 * adjusts the index, picks the next appointment on a first run with an empty form, and marks the
 * states initialized.
 */
package app.appointment.ui;

import kotlin.Unit;
import app.dose.ui.DurationFactory;
import app.util.AppHelpers;
import java.util.List;
import app.coroutine.u0_2;
import app.coroutine.z0_2;

/**
 * Keeps the selected appointment index and the appointment form state in sync with the appointment list.
 */
public final class AppointmentFormSyncCoroutine extends w5.i_2 implements e6.Function2 {
    public final List appointments;
    public final z0_2 selectedIndex;
    public final u0_2 initialized;
    public final u0_2 formVisible;
    public final u0_2 editingAppointment;
    public final u0_2 draftMillis;
    public final u0_2 draftNote;

    public AppointmentFormSyncCoroutine(final List appointments, final z0_2 selectedIndex, final u0_2 initialized, final u0_2 formVisible, final u0_2 editingAppointment, final u0_2 draftMillis, final u0_2 draftNote, final u5.c_2 continuation) {
        super(2, continuation);
        this.appointments = appointments;
        this.selectedIndex = selectedIndex;
        this.initialized = initialized;
        this.formVisible = formVisible;
        this.editingAppointment = editingAppointment;
        this.draftMillis = draftMillis;
        this.draftNote = draftNote;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final AppointmentFormSyncCoroutine appointmentFormSyncCoroutine = (AppointmentFormSyncCoroutine)this.p((p6.v_2)o, u5.c_2.of((kotlin.coroutines.Continuation) o2));
        final kotlin.Unit unit = Unit.INSTANCE;
        appointmentFormSyncCoroutine.r(unit);
        return unit;
    }

    @Override
    public final u5.c_2 p(final Object o, final u5.c_2 continuation) {
        final List appointments = this.appointments;
        final z0_2 selectedIndex = this.selectedIndex;
        final u0_2 initialized = this.initialized;
        final u0_2 formVisible = this.formVisible;
        final u0_2 editingAppointment = this.editingAppointment;
        final u0_2 draftMillis = this.draftMillis;
        final u0_2 draftNote = this.draftNote;
        return new AppointmentFormSyncCoroutine(appointments, selectedIndex, initialized, formVisible, editingAppointment, draftMillis, draftNote, continuation);
    }

    @Override
    public final Object r(final Object o) {
        // The resume value goes to DurationFactory.throwOnFailure before any state is written.
        DurationFactory.throwOnFailure(o);
        final List appointments = this.appointments;
        if (appointments.isEmpty()) {
            AppHelpers.setIntValue(this.selectedIndex, 0);
            // initialized is not set in this branch, so while the list stays empty every run
            // before initialization reopens a blank form and clears the draft.
            if (!(boolean)this.initialized.getValue()) {
                AppHelpers.setBooleanValue(this.formVisible, true);
                this.editingAppointment.setValue(null);
                this.draftMillis.setValue(null);
                this.draftNote.setValue("");
            }
        }
        else {
            final z0_2 selectedIndex = this.selectedIndex;
            AppHelpers.setIntValue(selectedIndex, d5.t_2.s(selectedIndex.g(), 0, r5.m_2.X(appointments)));
            final boolean formEmpty = this.editingAppointment.getValue() == null && this.draftMillis.getValue() == null && n6.d_2.v0((String)this.draftNote.getValue());
            // Trace: a first run with three appointments and no draft sets the index from
            // indexOfNextAppointment, hides the form and sets initialized. A later run with the
            // form still hidden recomputes the index the same way. A visible form keeps the index
            // written just above.
            if (!(boolean)this.initialized.getValue() && formEmpty) {
                AppHelpers.setIntValue(this.selectedIndex, AppHelpers.indexOfNextAppointment(appointments));
                AppHelpers.setBooleanValue(this.formVisible, false);
            }
            else if (!(boolean)this.formVisible.getValue()) {
                AppHelpers.setIntValue(this.selectedIndex, AppHelpers.indexOfNextAppointment(appointments));
            }
            this.initialized.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
