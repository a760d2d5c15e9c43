/*
 * Renders the report screen's controls as lazy-list items and card content, choosing one of four
 * bodies by caseIndex: the mode selector, the custom date-range selector, the previous/title/next
 * row, and a card that wraps that row. Each body reads the current ReportsUiState from uiState
 * when it runs and wires its controls to ReportViewModel through method references. The card body
 * creates a new ReportSectionContent with caseIndex 2 for its content and passes on the same view
 * model and state.
 */
package report.ui;

import a0.v0_2;
import a0.x0_2;

import androidx.room.DispatchTask;

import d2.z_2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o2.l0_2;

import pl.valradex.wzjg.domain.model.ReportMode;

import q0.a4_2;
import q0.l4_2;
import q0.m4_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;
import q0.y_2;

import app.coroutine.f1_2;
import app.coroutine.i2_2;
import app.coroutine.q0_2;

import app.dose.ui.DurationFactory;

public final class ReportSectionContent implements e6.Function3 {
    /**
     * Passed to composer.i before each cached reference is reused; when that call returns true,
     * the reference is rebuilt for this instance.
     */
    public final ReportViewModel viewModel;
    /**
     * Read through getValue and cast to ReportsUiState in cases 0, 1 and 2; the default case only
     * passes it to the nested instance.
     */
    public final i2_2 uiState;
    /**
     * Set by the creator and fixed: 0 gives the mode selector, 1 the custom range, 2 the card row,
     * and any other value the card.
     */
    public final int caseIndex;

    public ReportSectionContent(ReportViewModel viewModel, i2_2 uiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (caseIndex) {
            case 0:
                {
                    c0.c_2 lazyItemScope = (c0.c_2) first;
                    t0.n_2 composer = (t0.n_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // When the masked flag value equals 16 and composer.x returns true, only N is
                    // called and nothing below runs; every case opens with the same guard.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        ReportMode mode = ((ReportsUiState) uiState.getValue()).mode;
                        // Each reference is stored through d0 and returned by H on later runs. A
                        // new one is built only when composer.i reports a change or H returns the
                        // empty marker t0.k_2.a, so the selector keeps receiving the same callback
                        // object between runs.
                        composer.S(5004770);
                        ReportViewModel reportViewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(reportViewModel);
                        Object cached = composer.H();
                        q0_2 empty = t0.k_2.a;
                        if (viewModelChanged || cached == empty) {
                            androidx.room.j_2 setModeReference = new androidx.room.j_2(1, reportViewModel, ReportViewModel.class, "setMode",
                                    "setMode(Lpl/valradex/wzjg/domain/model/ReportMode;)V", 0, 0, 23);
                            composer.d0(setModeReference);
                            cached = setModeReference;
                        }
                        f6.j_2 setModeFunction = (f6.j_2) cached;
                        composer.p(false);
                        // The cached setMode reference also serves as the Function1 that the
                        // selector calls with the chosen mode.
                        Function1 onModeChange = (Function1) setModeFunction;
                        composer.S(5004770);
                        boolean viewModelChanged2 = composer.i(reportViewModel);
                        Object cachedToday = composer.H();
                        if (viewModelChanged2 || cachedToday == empty) {
                            cachedToday = new DispatchTask(0, reportViewModel, ReportViewModel.class, "goToToday", "goToToday()V", 0, 0, 20);
                            composer.d0(cachedToday);
                        }
                        f6.j_2 goToTodayFunction = (f6.j_2) cachedToday;
                        composer.p(false);
                        // The selector receives the current mode, the setMode callback and the
                        // goToToday callback.
                        ReportControls.ReportModeSelector(mode, onModeChange, (Function0) goToTodayFunction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c0.c_2 lazyItemScope = (c0.c_2) first;
                    t0.n_2 composer = (t0.n_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        i2_2 state = uiState;
                        LocalDate customStartDate = ((ReportsUiState) state.getValue()).customStartDate;
                        LocalDate customEndDate = ((ReportsUiState) state.getValue()).customEndDate;
                        // Both custom dates are always passed, and isCustom is true only when the
                        // current mode is CUSTOM, so the dates stay known while another mode is
                        // active.
                        boolean isCustom = ((ReportsUiState) state.getValue()).mode == ReportMode.CUSTOM;
                        composer.S(5004770);
                        ReportViewModel reportViewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(reportViewModel);
                        Object cachedStart = composer.H();
                        q0_2 empty = t0.k_2.a;
                        if (viewModelChanged || cachedStart == empty) {
                            androidx.room.j_2 setStartReference = new androidx.room.j_2(1, reportViewModel, ReportViewModel.class, "setCustomStart",
                                    "setCustomStart(Ljava/time/LocalDate;)V", 0, 0, 24);
                            composer.d0(setStartReference);
                            cachedStart = setStartReference;
                        }
                        f6.j_2 setStartFunction = (f6.j_2) cachedStart;
                        composer.p(false);
                        Function1 onStartChange = (Function1) setStartFunction;
                        composer.S(5004770);
                        boolean viewModelChanged2 = composer.i(reportViewModel);
                        Object cachedEnd = composer.H();
                        if (viewModelChanged2 || cachedEnd == empty) {
                            // setCustomEnd has its own cache slot, separate from setCustomStart,
                            // so each callback is checked and rebuilt on its own.
                            cachedEnd = new androidx.room.j_2(1, reportViewModel, ReportViewModel.class, "setCustomEnd",
                                    "setCustomEnd(Ljava/time/LocalDate;)V", 0, 0, 25);
                            composer.d0(cachedEnd);
                        }
                        f6.j_2 setEndFunction = (f6.j_2) cachedEnd;
                        composer.p(false);
                        ReportControls.CustomRangeSelector(customStartDate, customEndDate, isCustom, onStartChange, (Function1) setEndFunction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    a0.x_2 columnScope = (a0.x_2) first;
                    t0.n_2 composer = (t0.n_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        f1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(f1.o_2.a,
                                1.0F), 8, 6);
                        x0_2 measurePolicy = v0_2.a(a0.j_2.f, f1.c_2.o, composer, 54);
                        int compositeKeyHash = composer.P;
                        f1_2 localMap = composer.m();
                        f1.r_2 materializedModifier = f1.a_2.c(modifier, composer);
                        d2.i_2.a.getClass();
                        z_2 factory = d2.h_2.b;
                        composer.W();
                        // The factory is passed to l only when composer.O is true; otherwise g0 is
                        // called, and the same flag also forces the hash write below.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(d2.h_2.e, measurePolicy, composer);
                        t0.b_2.u(d2.h_2.d, localMap, composer);
                        d2.g setKeyHash = d2.h_2.f;
                        // The key hash is written only when O is true or the value H returns
                        // differs from it, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            a1.c_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        t0.b_2.u(d2.h_2.c, materializedModifier, composer);
                        composer.S(5004770);
                        ReportViewModel reportViewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(reportViewModel);
                        Object cachedPrevious = composer.H();
                        q0_2 empty = t0.k_2.a;
                        if (viewModelChanged || cachedPrevious == empty) {
                            // previousPeriod and nextPeriod each get their own cached reference,
                            // built just before the button that calls it.
                            DispatchTask previousReference = new DispatchTask(0, reportViewModel, ReportViewModel.class, "previousPeriod", "previousPeriod()V", 0, 0, 21);
                            composer.d0(previousReference);
                            cachedPrevious = previousReference;
                        }
                        f6.j_2 previousFunction = (f6.j_2) cachedPrevious;
                        composer.p(false);
                        a4_2.g((Function0) previousFunction, null, false, null, app.report.ui.ReportComposables.previousIcon, composer, 196608);
                        // The title comes from the summary's range, so after stepping the period
                        // the text changes only once uiState holds a summary for the new range.
                        String title = ((ReportsUiState) uiState.getValue()).summary.getRange().getTitle();
                        l0_2 textStyle = ((v5_2) composer.k(w5_2.a)).h;
                        s5_2.b(title, null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                        composer.S(5004770);
                        boolean viewModelChanged2 = composer.i(reportViewModel);
                        Object cachedNext = composer.H();
                        if (viewModelChanged2 || cachedNext == empty) {
                            DispatchTask nextReference = new DispatchTask(0, reportViewModel, ReportViewModel.class, "nextPeriod", "nextPeriod()V", 0, 0, 22);
                            composer.d0(nextReference);
                            cachedNext = nextReference;
                        }
                        f6.j_2 nextFunction = (f6.j_2) cachedNext;
                        composer.p(false);
                        a4_2.g((Function0) nextFunction, null, false, null, app.report.ui.ReportComposables.nextIcon, composer, 196608);
                        // p(true) follows the last child of the row; each earlier S(5004770) is
                        // matched by a p(false) right after its reference is taken.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0.c_2 lazyItemScope = (c0.c_2) first;
                    t0.n_2 composer = (t0.n_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Card colors, elevation and shape come from values read through
                        // composer.k, and the content is a nested ReportSectionContent wrapped by
                        // b1.n_2.d.
                        y_2 cardColors = a4_2.l(((q0.v0_2) composer.k(q0.x0_2.a)).p, composer);
                        q0.z_2 cardElevation = a4_2.m(62, 1);
                        g0.d_2 shape = ((l4_2) composer.k(m4_2.a)).c;
                        i2_2 state = uiState;
                        a4_2.c(null, shape, cardColors, cardElevation, null,
                                b1.n_2.d(-2032807448, new ReportSectionContent(this.viewModel, state, 2), composer), composer, 196608, 17);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
