package app.appointment.ui;

/**
 * The doctor screen's view model under the name the note delete button takes it by; the view model
 * itself is AppointmentViewModel, which extends this.
 */
public abstract class DoctorScreenActions extends doctor.DoctorNotesViewModel {
}
