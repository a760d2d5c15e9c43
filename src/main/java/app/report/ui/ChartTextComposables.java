/*
 * Holds two static keys, each built once at class load from a number paired with the INSTRUCTIONS
 * or UNDERSTOOD_BUTTON singleton.
 */
package app.report.ui;

public abstract class ChartTextComposables {
    public static final b1.h_2 legendTitleKey;
    public static final b1.h_2 legendNoteKey;

    static {
        legendTitleKey = new b1.h_2(1222587900, CommentActionLambda.INSTRUCTIONS, false);
        legendNoteKey = new b1.h_2(-1752063531, ConfirmDialogButtons.UNDERSTOOD_BUTTON, false);
    }
}
