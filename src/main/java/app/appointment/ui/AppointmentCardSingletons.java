/*
 * Static constants built once when the class is initialised; the class is abstract and declares
 * only these fields.
 */
package app.appointment.ui;

/**
 * The appointment card's fixed button and field contents. The icons and field texts are the ones
 * DoctorScreenComposables holds; the button labels are DoctorScreenContents' kinds 16 to 22.
 */
public abstract class AppointmentCardSingletons {
    /**
     * The first four fields alias fields of DoctorScreenComposables, so loading this class
     * initialises that class first.
     */
    public static final b1.h_2 editButtonContent = DoctorScreenComposables.editAppointmentIcon;
    public static final b1.h_2 removeButtonContent = DoctorScreenComposables.deleteAppointmentIcon;
    public static final b1.h_2 noteFieldLabel = DoctorScreenComposables.shortInfoLabel;
    public static final b1.h_2 noteFieldPlaceholder = DoctorScreenComposables.appointmentNotePlaceholder;
    /**
     * Each remaining field wraps one DoctorScreenContents lambda in a new b1.h_2 with its own
     * integer key and false as the last argument.
     */
    public static final b1.h_2 previousButtonContent = new b1.h_2(-1040211531, DoctorScreenContents.previousButton, false);
    public static final b1.h_2 nextButtonContent = new b1.h_2(-1551018100, DoctorScreenContents.nextButton, false);
    public static final b1.h_2 newAppointmentContent = new b1.h_2(1398034207, DoctorScreenContents.newAppointmentButton, false);
    public static final b1.h_2 saveButtonContent = new b1.h_2(-286370120, DoctorScreenContents.saveButton, false);
    public static final b1.h_2 cancelButtonContent = new b1.h_2(571046211, DoctorScreenContents.cancelButton, false);
    /**
     * Despite its name, this wraps DoctorScreenContents.calendarButton.
     */
    public static final b1.h_2 actionButtonContent = new b1.h_2(-907742706, DoctorScreenContents.calendarButton, false);
    /**
     * Wraps DoctorScreenContents.deleteButton.
     */
    public static final b1.h_2 confirmButtonContent = new b1.h_2(1930624445, DoctorScreenContents.deleteButton, false);
}
