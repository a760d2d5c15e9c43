/*
 * Supplies the content of one lazy-list item. On each render it reads the current value of uiState
 * and passes it, or its trend field, to a section renderer chosen by mode.
 */
package app.backup2;

import app.report.ui.ReportChartsKt;

import pl.valradex.wzjg.domain.model.TrendSummary;

import app.coroutine.i2_2;

/**
 * Item content for a lazy list. `mode` decides how `uiState` is cast: 0 expects BackupUiState,
 * and any other value expects ReportsUiState. A mismatch throws ClassCastException when the item
 * renders.
 */
public final class SummaryItem implements e6.Function3 {
    public final int mode;
    public final i2_2 uiState;

    /**
     * ScreenListBuilder builds the mode-0 form with its BackupUiState holder.
     */
    public SummaryItem(i2_2 uiState, int mode) {
        this.mode = mode;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                c0.c_2 itemScope = (c0.c_2) scope;
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When bits 0x11 of changed equal 16 and composer.x() is true, only N is called
                // and the state is not read.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // ShowSection receives the whole BackupUiState, read when the item renders
                    // rather than when it is constructed.
                    app.util2.CommonUtils.ShowSection((BackupUiState) uiState.getValue(), composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0.c_2 itemScope = (c0.c_2) scope;
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Only the trend field of ReportsUiState is passed, with null as the second
                    // argument.
                    report.ReportComponents.drawTrendSummary(
                            ((report.ui.ReportsUiState) uiState.getValue()).trend,
                            null,
                            composer,
                            TrendSummary.$stable);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
