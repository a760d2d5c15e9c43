package report.ui;

/**
 * The report's mode row: the label of its button back to the current period ("Dzisiaj"), built
 * once as a composable lambda of one Text.
 */
public abstract class ReportComposables {
    /** The mode row's button label (ReportContent's report mode row). */
    public static final b1.h_2 actionButtonContent = new b1.h_2(-1412316214, buttonText("Dzisiaj"), false);

    /** A button's (row scope, composer, changed) body drawing the text. */
    private static e6.f_2 buttonText(String text) {
        return (scope, composerArg, changedArg) -> {
            t0.n_2 composer = (t0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                composer.N();
            } else {
                q0.s5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return q5.p_2.a;
        };
    }
}
