package notes;

/**
 * The doctor screen's view model under the name the note delete confirmation casts it to; the view
 * model itself is app.appointment.ui.AppointmentViewModel, which extends this.
 */
public abstract class DoctorNoteViewModel extends appointments.AppointmentsViewModel {
}
