package app.appointment.ui;

/**
 * The doctor screen's view model under the name the notes screen's restart lambda keeps it by; the
 * view model itself is AppointmentViewModel, which extends this.
 */
public abstract class AppointmentState extends DoctorScreenActions {
}
