/*
 * Holds nine static keys, each built once at class load from a number, a singleton from
 * ConfirmDialogButtons or CommentActionLambda, and false.
 */
package app.report.ui;

public abstract class ChartComposables2 {
    public static final b1.h_2 legendEventsKey;
    public static final b1.h_2 legendVisitsKey;
    public static final b1.h_2 legendBleedingKey;
    public static final b1.h_2 axisLabelsKey;
    public static final b1.h_2 dayLabelKey;
    public static final b1.h_2 cardTitleKey;
    public static final b1.h_2 cardSubtitleKey;
    public static final b1.h_2 cardBodyKey;
    public static final b1.h_2 cardFooterKey;

    static {
        ConfirmDialogButtons confirmDialogButtons = ConfirmDialogButtons.CLOSE_PANEL_BUTTON;
        // The five ConfirmDialogButtons keys and four CommentActionLambda keys are fixed at class
        // load. DayCommentCard passes cardTitleKey and cardSubtitleKey to a4_2.g for its flag 0
        // edit and remove actions.
        legendEventsKey = new b1.h_2(1570768303, confirmDialogButtons, false);
        legendVisitsKey = new b1.h_2(-1518675187, ConfirmDialogButtons.CLOSE_BUTTON, false);
        legendBleedingKey = new b1.h_2(198282819, ConfirmDialogButtons.CLOSE_POPUP_BUTTON, false);
        axisLabelsKey = new b1.h_2(-20638633, ConfirmDialogButtons.CLOSE_SHEET_BUTTON, false);
        dayLabelKey = new b1.h_2(-1838790700, ConfirmDialogButtons.CLOSE_DIALOG_BUTTON, false);
        cardTitleKey = new b1.h_2(1223571925, CommentActionLambda.EDIT_COMMENT, false);
        cardSubtitleKey = new b1.h_2(-1612666292, CommentActionLambda.DELETE_COMMENT, false);
        cardBodyKey = new b1.h_2(128553745, CommentActionLambda.PREVIOUS_PERIOD, false);
        cardFooterKey = new b1.h_2(-337862918, CommentActionLambda.NEXT_PERIOD, false);
    }
}
