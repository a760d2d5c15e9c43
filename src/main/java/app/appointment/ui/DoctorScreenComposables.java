/*
 * Holds static b1.h_2 objects for the doctor screen, each built from an int key, a lambda instance
 * and false. The lambdas are static fields of DoctorDialogTexts or DoctorScreenContents, so
 * reading them here also triggers the initialization of those classes. The last two fields are
 * aliases of earlier fields, not new objects.
 */
package app.appointment.ui;

public abstract class DoctorScreenComposables {
    /**
     * Wraps DoctorDialogTexts kind 5, the help dialog with its title and body.
     */
    public static final b1.h_2 guideDialogLambda = new b1.h_2(1032196505, DoctorDialogTexts.helpDialog, false);
    public static final b1.h_2 mainScreenSection = new b1.h_2(-2021472720, DoctorScreenContents.mainScreenSection, false);
    public static final b1.h_2 appointmentTopBar = new b1.h_2(1622174040, DoctorScreenContents.appointmentTopBar, false);
    public static final b1.h_2 noteEditorButtons = new b1.h_2(-551912551, DoctorScreenContents.noteEditorButtons, false);
    public static final b1.h_2 noteFormHeader = new b1.h_2(834699178, DoctorScreenContents.noteFormHeader, false);
    /**
     * The note-deletion pair wraps kinds 3 and 2, title and message; the appointment-deletion pair
     * further down wraps kinds 7 and 11.
     */
    public static final b1.h_2 noteDeleteDialog = new b1.h_2(-417261819, DoctorDialogTexts.noteDeleteTitle, false);
    public static final b1.h_2 noteDeleteText = new b1.h_2(-181091996, DoctorDialogTexts.noteDeleteMessage, false);
    /**
     * Kinds 4 and 8 render icons whose fourth argument is read from the composer, unlike editIcon
     * and deleteIcon further down, which wrap kinds 6 and 10 and pass 0L.
     */
    public static final b1.h_2 editAppointmentIcon = new b1.h_2(-859308976, DoctorDialogTexts.editAppointmentIcon, false);
    public static final b1.h_2 deleteAppointmentIcon = new b1.h_2(1670441799, DoctorDialogTexts.deleteAppointmentIcon, false);
    public static final b1.h_2 appointmentListItem = new b1.h_2(-265562303, DoctorScreenContents.appointmentListItem, false);
    public static final b1.h_2 appointmentEmptyState = new b1.h_2(1064717624, DoctorScreenContents.appointmentEmptyState, false);
    public static final b1.h_2 appointmentDateRow = new b1.h_2(451251805, DoctorScreenContents.appointmentDateRow, false);
    public static final b1.h_2 appointmentTimeRow = new b1.h_2(-598732110, DoctorScreenContents.appointmentTimeRow, false);
    public static final b1.h_2 appointmentNoteField = new b1.h_2(-1845370583, DoctorScreenContents.appointmentNoteField, false);
    /**
     * shortInfoLabel and appointmentNotePlaceholder wrap text kinds 1 and 9.
     */
    public static final b1.h_2 shortInfoLabel = new b1.h_2(-1679409010, DoctorDialogTexts.shortInfoLabel, false);
    public static final b1.h_2 appointmentNotePlaceholder = new b1.h_2(2048646253, DoctorDialogTexts.appointmentNotePlaceholder, false);
    public static final b1.h_2 appointmentAddButton = new b1.h_2(-1986976440, DoctorScreenContents.appointmentAddButton, false);
    public static final b1.h_2 appointmentFormSection = new b1.h_2(495261130, DoctorScreenContents.appointmentFormSection, false);
    public static final b1.h_2 appointmentCalendarAction = new b1.h_2(-2094322110, DoctorScreenContents.appointmentCalendarAction, false);
    public static final b1.h_2 noteCategoryChip = new b1.h_2(1945556171, DoctorScreenContents.noteCategoryChip, false);
    public static final b1.h_2 noteListHeader = new b1.h_2(1023800796, DoctorScreenContents.noteListHeader, false);
    public static final b1.h_2 appointmentDeleteTitle = new b1.h_2(1291643959, DoctorDialogTexts.appointmentDeleteTitle, false);
    public static final b1.h_2 appointmentDeleteMessage = new b1.h_2(857680278, DoctorDialogTexts.appointmentDeleteMessage, false);
    public static final b1.h_2 editIcon = new b1.h_2(1260729257, DoctorDialogTexts.editIcon, false);
    public static final b1.h_2 deleteIcon = new b1.h_2(311579104, DoctorDialogTexts.deleteIcon, false);
    /** The appointment form's date and time picker buttons, under the names the form card reads them by. */
    public static final b1.h_2 dateButtonContent = appointmentDateRow;
    /**
     * Same object as appointmentTimeRow, so both names refer to one instance and are equal by
     * identity.
     */
    public static final b1.h_2 timeButtonContent = appointmentTimeRow;
}
