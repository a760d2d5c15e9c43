/*
 * Cancels an appointment in one call. It first hands the appointment to the cancel handler, then
 * clears the selection, note, doctor and confirmation holders and sets the single flag from the
 * list captured at construction.
 */
package app.appointment.ui;

import kotlin.Unit;
import java.util.List;

import pl.valradex.wzjg.domain.model.DoctorAppointment;

import app.util.AppHelpers;

import app.coroutine.u0_2;

public final class CancelAppointmentAction implements functions.Function0 {
    public final e6.c_2 cancelHandler;
    public final DoctorAppointment appointment;
    public final List appointments;
    public final u0_2 appointmentState;
    public final u0_2 noteTextState;
    public final u0_2 doctorState;
    public final u0_2 isSingleState;
    public final u0_2 confirmState;

    public CancelAppointmentAction(e6.c_2 cancelHandler, DoctorAppointment appointment, List appointments, u0_2 appointmentState, u0_2 noteTextState, u0_2 doctorState, u0_2 isSingleState, u0_2 confirmState) {
        this.cancelHandler = cancelHandler;
        this.appointment = appointment;
        this.appointments = appointments;
        this.appointmentState = appointmentState;
        this.noteTextState = noteTextState;
        this.doctorState = doctorState;
        this.isSingleState = isSingleState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object a() {
        // The handler runs before any holder is reset.
        this.cancelHandler.j(appointment);
        this.appointmentState.setValue(null);
        this.noteTextState.setValue("");
        this.doctorState.setValue(null);
        // Uses the list captured when the action was built: a size of 0 or 1 gives true, and 2 or
        // more gives false.
        boolean isSingle = appointments.size() <= 1;
        AppHelpers.setBooleanValue(isSingleState, isSingle);
        this.confirmState.setValue(null);
        return Unit.INSTANCE;
    }
}
