package doctor;

/**
 * The doctor screen's view model under the name the notes screen takes it by; the view model itself
 * is app.appointment.ui.AppointmentViewModel, which extends this.
 */
public abstract class DoctorNotesViewModel extends appointment.DoctorNotesViewModel {
}
