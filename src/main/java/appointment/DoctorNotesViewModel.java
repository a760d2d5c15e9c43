package appointment;

/**
 * The doctor screen's view model under the name the note edit dialog's save casts it to; the view
 * model itself is app.appointment.ui.AppointmentViewModel, which extends this.
 */
public abstract class DoctorNotesViewModel extends notes.DoctorNoteViewModel {
}
