/*
 * Holds one static b1.h_2, built once at class load, that wraps the shared
 * CommentActionLambda.PROBABLE_CAUSE instance.
 */
package app.report.ui;

public abstract class ChartComposables {
    public static final b1.h_2 HOURLY_CHART_LAMBDA;

    static {
        CommentActionLambda commentActionLambda = CommentActionLambda.PROBABLE_CAUSE;
        HOURLY_CHART_LAMBDA = new b1.h_2(-388814707, commentActionLambda, false);
    }
}
