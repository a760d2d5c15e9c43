/*
 * Holds three b1.h_2 objects; the last wraps DoctorDialogTexts kind 0, the note-content label, and
 * the other two wrap DoctorScreenContents entries.
 */
package app.appointment.ui;

public abstract class NoteScreenLambdas {

    public static final b1.h_2 noteListLambda = new b1.h_2(-1357804832, DoctorScreenContents.noteList, false);
    public static final b1.h_2 noteDetailLambda = new b1.h_2(-1513785374, DoctorScreenContents.noteDetail, false);
    public static final b1.h_2 noteContentLabel = new b1.h_2(-2090960392, DoctorDialogTexts.noteContentLabel, false);
}
