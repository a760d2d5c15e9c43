/*
 * Stores the arguments for one of two chart composables. When invoked with a composer, it calls
 * timelineChart for mode 0, or BloodChart for any other mode, passing the same items, style,
 * spacing and content, and then returns Unit.
 */
package app.report.ui;

import java.util.List;

import app.coroutine.Composer;
import app.coroutine.Updater;
import kotlin.Unit;
import functions.Function2;
import functions.NoArgAction;
import ui.Modifier;

public final class ChipListFunction implements e6.Function2 {
    public final int mode;
    public final List items;
    public final Modifier itemStyle;
    public final float spacing;
    public final e6.a_2 content;

    public ChipListFunction(List daysData, Modifier modifier, float f, e6.a_2 content, int i7, int id) {
        this.mode = id;
        this.items = daysData;
        this.itemStyle = modifier;
        this.spacing = f;
        this.content = content;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The mode comes from the constructor's last argument. BloodChart receives itemStyle cast
        // to f1.r_2, so a modifier of any other type throws ClassCastException in that branch.
        switch (this.mode) {
            case 0: {
                Composer composerImpl = (Composer)obj;
                ((Number)obj2).intValue();
                // Both branches compute the changed flags from the constant 0 | 1, which is 1.
                ReportChartsKt.timelineChart(this.items, this.itemStyle, this.spacing, this.content, composerImpl, Updater.updateChangedFlags(0 | 1));
                break;
            }
            default: {
                Composer composerImpl2 = (Composer)obj;
                ((Number)obj2).intValue();
                ReportChartsKt.BloodChart(this.items, (f1.r_2) this.itemStyle, this.spacing, this.content, composerImpl2, Updater.updateChangedFlags(0 | 1));
            }
        }
        return Unit.INSTANCE;
    }
}
