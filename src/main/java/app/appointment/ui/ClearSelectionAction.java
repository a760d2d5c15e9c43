/*
 * One Function0 with two behaviours chosen by mode. Mode 0 forwards the edited appointment,
 * timestamp and note to a three-argument callback and then closes the form when a timestamp is
 * set. Any other mode resets the form holders based on a list. The field names fit mode 0; in the
 * other mode the same slots carry different values, for example appointmentState receives a
 * Boolean and dialogState a String.
 */
package app.appointment.ui;

import kotlin.Unit;
import java.util.List;

import pl.valradex.wzjg.domain.model.DoctorAppointment;

import app.util.AppHelpers;

import app.coroutine.u0_2;

public final class ClearSelectionAction implements functions.Function0 {
    public final Object target;
    public final u0_2 appointmentState;
    public final u0_2 timestampState;
    public final u0_2 noteState;
    public final u0_2 dialogState;
    public final int mode;

    public ClearSelectionAction(Object target, u0_2 appointmentState, u0_2 timestampState, u0_2 noteState, u0_2 dialogState, int mode) {
        this.mode = mode;
        this.target = target;
        this.appointmentState = appointmentState;
        this.timestampState = timestampState;
        this.noteState = noteState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                e6.f_2 function3 = (e6.f_2) this.target;
                u0_2 appointmentHolder = this.appointmentState;
                DoctorAppointment appointment = (DoctorAppointment) appointmentHolder.getValue();
                u0_2 timestampHolder = this.timestampState;
                Long timestamp = (Long) timestampHolder.getValue();
                u0_2 noteHolder = this.noteState;
                String noteContent = (String) noteHolder.getValue();
                function3.f(appointment, timestamp, noteContent);
                // The timestamp holder is read again after the callback. Only when it is non-null
                // at that point are the dialog flag set to false and the appointment holder
                // cleared; a null timestamp leaves both unchanged.
                if (timestampHolder.getValue() != null) {
                    boolean shouldShowDialog = false;
                    AppHelpers.setBooleanValue(this.dialogState, shouldShowDialog);
                    appointmentHolder.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                // The first holder becomes true exactly when the list is empty: an empty list sets
                // it true, and a list with one item sets it false. The next two holders become
                // null and the last becomes an empty string.
                boolean isEmpty = ((List) this.target).isEmpty();
                u0_2 resetHolder = this.appointmentState;
                AppHelpers.setBooleanValue(resetHolder, isEmpty);
                u0_2 clearTimestamp = this.timestampState;
                clearTimestamp.setValue(null);
                u0_2 clearNote = this.noteState;
                clearNote.setValue(null);
                u0_2 clearDialog = this.dialogState;
                clearDialog.setValue("");
                return Unit.INSTANCE;
        }
    }
}
