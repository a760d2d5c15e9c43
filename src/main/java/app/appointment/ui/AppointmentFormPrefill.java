/*
 * Copies one existing DoctorAppointment into four form states and opens the form, as a no-argument
 * callback. a() writes the appointment itself, its scheduled epoch millis and its note into the
 * selected, millis and note states. It then sets the visibility state to true through
 * AppHelpers.setBooleanValue. Every kind runs the same steps, so the kind passed to the
 * constructor has no effect on the result.
 */
package app.appointment.ui;

import kotlin.Unit;
import app.util.AppHelpers;
import pl.valradex.wzjg.domain.model.DoctorAppointment;
import app.coroutine.u0_2;

/**
 * Fills the appointment form state from an existing appointment and shows the form.
 */
public final class AppointmentFormPrefill implements functions.Function0 {

    /**
     * The default branch and case 0 of a() hold identical code, so any int value gives the same
     * behaviour.
     */
    public final int kind;
    public final DoctorAppointment appointment;
    public final u0_2 selectedAppointment;
    public final u0_2 scheduledMillis;
    public final u0_2 noteText;
    public final u0_2 formVisible;

    public AppointmentFormPrefill(final DoctorAppointment appointment, final u0_2 selectedAppointment, final u0_2 scheduledMillis, final u0_2 noteText, final u0_2 formVisible, final int kind) {
        this.kind = kind;
        this.appointment = appointment;
        this.selectedAppointment = selectedAppointment;
        this.scheduledMillis = scheduledMillis;
        this.noteText = noteText;
        this.formVisible = formVisible;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default: {
                this.selectedAppointment.setValue(this.appointment);
                this.scheduledMillis.setValue(this.appointment.getScheduledAtMillis());
                final u0_2 noteState = this.noteText;
                final String note = this.appointment.getNote();
                String value;
                // A missing note is written as an empty string, so the note state gets text even
                // for an appointment saved without a note.
                if (note == null) {
                    value = "";
                }
                else {
                    value = note;
                }
                noteState.setValue(value);
                // The form is made visible last, after the selected appointment, millis and note
                // states already hold their new values.
                AppHelpers.setBooleanValue(this.formVisible, true);
                return Unit.INSTANCE;
            }
            case 0: {
                this.selectedAppointment.setValue(this.appointment);
                this.scheduledMillis.setValue(this.appointment.getScheduledAtMillis());
                final u0_2 noteState = this.noteText;
                final String note2 = this.appointment.getNote();
                String value2;
                if (note2 == null) {
                    value2 = "";
                }
                else {
                    value2 = note2;
                }
                noteState.setValue(value2);
                AppHelpers.setBooleanValue(this.formVisible, true);
                return Unit.INSTANCE;
            }
        }
    }
}
