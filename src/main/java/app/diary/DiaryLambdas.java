/*
 * Holds one b1.h_2 wrapper for each diary content body. Each is built once from a fixed int, one
 * shared DiaryActionContent or DiaryDialogContent instance, and false. Every read of a field
 * therefore returns the same object.
 */
package app.diary;

public abstract class DiaryLambdas {
    public static final b1.h_2 composableHelp = new b1.h_2(1477214250, DiaryDialogContent.helpDialog, false);
    public static final b1.h_2 composableHeader = new b1.h_2(1341166003, DiaryActionContent.headerItem, false);
    public static final b1.h_2 composableDayComment = new b1.h_2(42685075, DiaryActionContent.dayCommentButton, false);
    public static final b1.h_2 composableDoctorNote = new b1.h_2(429118332, DiaryActionContent.doctorNoteButton, false);
    public static final b1.h_2 composableDiarrheaPanel = new b1.h_2(1108595875, DiaryActionContent.diarrheaPanel, false);
    /**
     * The two skip holders wrap different instances that draw the same label, and each holder has
     * its own int.
     */
    public static final b1.h_2 composableSkipButton = new b1.h_2(-1417228605, DiaryActionContent.skipButton, false);
    public static final b1.h_2 composableSkipButtonAlt = new b1.h_2(-1777418584, DiaryActionContent.skipButtonAlt, false);
    public static final b1.h_2 composableEditComment = new b1.h_2(878580773, DiaryDialogContent.editCommentAction, false);
    public static final b1.h_2 composableDeleteComment = new b1.h_2(1095144782, DiaryDialogContent.deleteCommentAction, false);
    public static final b1.h_2 composableCloseButton = new b1.h_2(-1232449926, DiaryActionContent.closeButton, false);
}
