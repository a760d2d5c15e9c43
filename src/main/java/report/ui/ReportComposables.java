package report.ui;

/**
 * The report's mode row: the label of its button back to the current period ("Dzisiaj"), built
 * once as a composable lambda of one Text.
 */
public abstract class ReportComposables {
    /** The mode row's button label (ReportContent's report mode row). */
    public static final b1.h_2 actionButtonContent = new b1.h_2(-1412316214, app.symptoms.ui.SymptomHistoryComposables.buttonText("Dzisiaj"), false);
}
