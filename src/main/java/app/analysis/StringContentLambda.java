/*
 * Draws one of five composables that each take two strings, picked by branch, passing text and
 * subtitle unchanged together with a value from t0.b_2.x. Branch 1 passes 55 where every other
 * branch passes 7.
 */
package app.analysis;

import app.util2.CommonUtils;
import app.dose.ui.UiHelpers;
import app.report.ui.ReportChartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restartable content for composables taking two strings; {@code branch} selects the composable.
 */
public final class StringContentLambda implements e6.Function2 {
    /**
     * Branch 0 draws LabeledValue, 1 ReportChartsKt.showHeader, 2 BackupTextRow and 3
     * ReportChartsKt.showLabeledValue. Any other value draws LabelValueRow.
     */
    public final int branch;
    public final String text;
    public final String subtitle;

    /**
     * The first argument is ignored, and only branch and the two strings are stored.
     */
    public StringContentLambda(int unused, int branch, String text, String subtitle) {
        this.branch = branch;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int branch = this.branch;
        t0.n_2 composer = (t0.n_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (branch) {
            case 0:
                {
                    int textRes = t0.b_2.x(7);
                    HealthChartsKt.LabeledValue(text, subtitle, composer, textRes);
                    break;
                }
            case 1:
                {
                    // Only the header branch passes 55 to t0.b_2.x.
                    int textRes = t0.b_2.x(55);
                    ReportChartsKt.showHeader(text, subtitle, composer, textRes);
                    break;
                }
            case 2:
                {
                    int textRes = t0.b_2.x(7);
                    CommonUtils.BackupTextRow(text, subtitle, composer, textRes);
                    break;
                }
            case 3:
                {
                    int textRes = t0.b_2.x(7);
                    ReportChartsKt.showLabeledValue(text, subtitle, composer, textRes);
                    break;
                }
            // Any branch value outside 0 to 3, including negative ones, draws LabelValueRow.
            default:
                {
                    int textRes = t0.b_2.x(7);
                    UiHelpers.LabelValueRow(text, subtitle, composer, textRes);
                    break;
                }
        }
        // Every branch breaks out of the switch and returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
