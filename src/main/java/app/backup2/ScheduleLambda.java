/*
 * Wraps a ButtonStyle for a deferred composable call: kind 0 renders it through
 * CommonUtils.ShowScaffold, and any other kind through ReportChartsKt.card.
 */
package app.backup2;

import app.coroutine.Composer;
import app.coroutine.Updater;
import app.report.ui.ReportChartsKt;
import app.util2.CommonUtils;
import functions.Function2;
import style.ButtonStyle;

public final class ScheduleLambda implements e6.Function2 {
    public final ButtonStyle store;
    public final int kind;

    public ScheduleLambda(ButtonStyle buttonStyle, int changed, int kind) {
        this.kind = kind;
        this.store = buttonStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind is fixed at construction, so one instance always renders the same composable; both
        // branches pass changedFlags(7) and return Unit.
        switch (kind) {
            case 0:
                Composer $composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CommonUtils.ShowScaffold(this.store, $composer2, Updater.changedFlags(7));
                break;
            default:
                Composer $composer22 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ButtonStyle captureView = this.store;
                ReportChartsKt.card(captureView, $composer22, Updater.changedFlags(7));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
