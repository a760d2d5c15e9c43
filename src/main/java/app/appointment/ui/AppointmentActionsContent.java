/*
 * Emits one element driven by a CancelAppointmentAction that is cached in a composer slot. The h
 * method rebuilds the action only when the cancel handler, the appointment or the list reports a
 * change, so the action always holds the current values of those three together with the five
 * shared state holders. Those holders are reset when the action runs.
 */
package app.appointment.ui;

import kotlin.Unit;
import java.util.List;

import pl.valradex.wzjg.domain.model.DoctorAppointment;

import q0.a4_2;

import app.coroutine.u0_2;

public final class AppointmentActionsContent implements e6.Function2 {
    public final e6.c_2 cancelHandler;
    public final DoctorAppointment appointment;
    public final List appointments;
    /**
     * The five u0_2 holders are never read here; they are only passed on to each new
     * CancelAppointmentAction.
     */
    public final u0_2 appointmentState;
    public final u0_2 noteTextState;
    public final u0_2 doctorState;
    public final u0_2 isSingleState;
    public final u0_2 confirmState;

    public AppointmentActionsContent(e6.c_2 cancelHandler, DoctorAppointment appointment, List appointments, u0_2 appointmentState, u0_2 noteTextState, u0_2 doctorState, u0_2 isSingleState, u0_2 confirmState) {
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
    public final Object h(Object flags, Object mask) {
        t0.n_2 currentComposer = (t0.n_2) flags;
        int currentLocale = ((Number) mask).intValue();
        // When the low two bits of mask equal 2 and x() returns true, only N() runs and the action
        // and the a4_2.b call are skipped. Any other mask, such as 3, takes the full path.
        if ((currentLocale & 3) == 2 && currentComposer.x()) {
            currentComposer.N();
        } else {
            currentComposer.S(-1224400529);
            boolean canCancelAppointment = currentComposer.g(cancelHandler);
            DoctorAppointment handleCancellation = this.appointment;
            // The checks are joined with a non-short-circuit |, so all three g and i calls run on
            // every pass, even after one of them reports a change.
            boolean onCancelComplete = canCancelAppointment | currentComposer.g(handleCancellation);
            List onAppointmentClick = appointments;
            boolean canCancel = onCancelComplete | currentComposer.i(onAppointmentClick);
            Object onDismissDialog = currentComposer.H();
            // A new action is built when any input changed or when the slot still holds the
            // t0.k_2.a marker. Otherwise the cached action is reused, and it keeps the state
            // holders captured on the pass that built it.
            if (canCancel || onDismissDialog == t0.k_2.a) {
                CancelAppointmentAction handleCancellation2 = new CancelAppointmentAction(cancelHandler, handleCancellation, onAppointmentClick, appointmentState, noteTextState, doctorState, isSingleState, confirmState);
                currentComposer.d0(handleCancellation2);
                onDismissDialog = handleCancellation2;
            }
            e6.a_2 action = (e6.a_2) onDismissDialog;
            // This p(false) pairs with the S call opened before the checks.
            currentComposer.p(false);
            a4_2.b(action, null, false, null, null, null, null, null, AppointmentCardSingletons.confirmButtonContent, currentComposer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
