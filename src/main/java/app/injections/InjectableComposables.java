package app.injections;

import app.appointment.ui.DoctorScreenComposables;

/** The doctor screen's add-note button label under the name the button's item reads it by (DoctorScreenComposables holds it). */
public abstract class InjectableComposables {
    public static final b1.h_2 appointmentTopBar = DoctorScreenComposables.appointmentTopBar;
}
