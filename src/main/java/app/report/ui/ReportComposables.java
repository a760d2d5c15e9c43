/*
 * Holds seven static b1.h_2 values, each wrapping one shared ConfirmDialogButtons or
 * CommentActionLambda instance together with a fixed integer key and false.
 */
package app.report.ui;

public abstract class ReportComposables {
    public static final b1.h_2 DELETE_COMMENT_LAMBDA;
    public static final b1.h_2 HEADER_LAMBDA;
    public static final b1.h_2 INSTRUCTION_LAMBDA;
    public static final b1.h_2 NOTES_LAMBDA;
    public static final b1.h_2 WEEKS_LAMBDA;
    /** The report's previous and next period buttons' icons. */
    public static final b1.h_2 previousIcon = new b1.h_2(-1145362791, CommentActionLambda.PREVIOUS_PERIOD, false);
    /**
     * Built the same way as previousIcon, but around the NEXT_PERIOD instance.
     */
    public static final b1.h_2 nextIcon = new b1.h_2(1380717042, CommentActionLambda.NEXT_PERIOD, false);

    static {
        // What each field holds is set by the instance it wraps, not by its name; for example,
        // INSTRUCTION_LAMBDA wraps CONFIRM_DELETE_COMMENT and HEADER_LAMBDA wraps DISMISS_BUTTON.
        ConfirmDialogButtons confirmDialogButtons = ConfirmDialogButtons.DISMISS_BUTTON;
        HEADER_LAMBDA = new b1.h_2(903155426, confirmDialogButtons, false);
        CommentActionLambda commentActionLambda = CommentActionLambda.SITUATION_DESCRIPTION;
        NOTES_LAMBDA = new b1.h_2(630064524, commentActionLambda, false);
        ConfirmDialogButtons confirmDialogButtons2 = ConfirmDialogButtons.DELETE_BUTTON;
        WEEKS_LAMBDA = new b1.h_2(-1759252643, confirmDialogButtons2, false);
        ConfirmDialogButtons confirmDialogButtons3 = ConfirmDialogButtons.CANCEL_BUTTON;
        DELETE_COMMENT_LAMBDA = new b1.h_2(171872991, confirmDialogButtons3, false);
        CommentActionLambda commentActionLambda2 = CommentActionLambda.CONFIRM_DELETE_COMMENT;
        INSTRUCTION_LAMBDA = new b1.h_2(-994150364, commentActionLambda2, false);
    }
}
