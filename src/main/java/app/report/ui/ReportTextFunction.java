/*
 * Renders a stored string with ShowParagraphList for mode 0 or ShowTextBlock for any other mode,
 * then returns Unit. It passes changed flags built from the constant 1 rather than from a stored
 * value.
 */
package app.report.ui;

import app.coroutine.Composer;
import app.coroutine.Updater;
import app.util2.CommonUtils;
import kotlin.Unit;
import functions.Function2;

public final class ReportTextFunction implements e6.Function2 {
    public final int mode;
    public final String text;

    /**
     * The last argument selects the mode; the middle int is not stored.
     */
    public ReportTextFunction(String text, int i7, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composerImpl = (Composer)obj;
        ((Number)obj2).intValue();
        switch (mode) {
            case 0: {
                CommonUtils.ShowParagraphList(this.text, composerImpl, Updater.updateChangedFlags(1));
                break;
            }
            default: {
                CommonUtils.ShowTextBlock(this.text, composerImpl, Updater.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
