/*
 * Starts a report refresh when invoked. It checks the context, takes the scope y0_2.i returns for
 * the view model and passes a new ReportRefreshTask to x_2.u; caseIndex only decides which task
 * variant is sent.
 */
package report.ui;

import android.content.Context;

import androidx.lifecycle.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import p6.f0_2;
import p6.x_2;

public final class ReportRefreshAction implements functions.Function0 {
    public final ReportViewModel viewModel;
    public final Context context;
    public final int caseIndex;

    public ReportRefreshAction(ReportViewModel viewModel, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        ReportViewModel reportViewModel = this.viewModel;
        switch (index) {
            // caseIndex 0 sends ReportRefreshTask variant 1, and every other value sends variant
            // 0, so the two numbers do not match one to one.
            case 0:
                {
                    // A null context throws here, before any task is created or passed on.
                    Intrinsics.checkNotNullParameter(context, "context");
                    i4.a_2 scope = y0_2.i(reportViewModel);
                    w6.e_2 dispatcher = f0_2.a;
                    x_2.u(scope, w6.d_2.g, null, new ReportRefreshTask(reportViewModel, context, null, 1), 2);
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(context, "context");
                    i4.a_2 scope = y0_2.i(reportViewModel);
                    w6.e_2 dispatcher = f0_2.a;
                    x_2.u(scope, w6.d_2.g, null, new ReportRefreshTask(reportViewModel, context, null, 0), 2);
                    return unit;
                }
        }
    }
}
