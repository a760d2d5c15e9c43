package appointments;

import androidx.lifecycle.ViewModel;

/**
 * The doctor screen's view model under the name the appointment delete reference casts it to; the
 * view model itself is app.appointment.ui.AppointmentViewModel, which extends this.
 */
public abstract class AppointmentsViewModel extends ViewModel {
}
