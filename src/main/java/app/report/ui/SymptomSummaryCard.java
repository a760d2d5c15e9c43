/*
 * Renders a card body: a padded layout node holding a header, the chart canvas, a three-entry
 * legend and a caption. The chart's draw callback is a DailySymptomChart built from the card's
 * fields and passed to composer.d0. When none of ten inputs changed and composer.H() is not
 * t0.k_2.a, the value from composer.H() is reused instead. The node is set up by hand:
 * composer.W(), then composer.l or composer.g0(), then t0.b_2.u writes for the measure policy,
 * local scope and modifier, with the children emitted before the final composer.p(true).
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

import app.dose.ui.SolvoNixScreens;

public final class SymptomSummaryCard implements e6.Function3 {
    public final float width;
    public final List days;
    public final long backgroundColor;
    public final long gridColor;
    public final long textColor;
    public final long eventsColor;
    public final long toiletColor;
    public final long bloodColor;
    public final long weekendColor;
    public final List symptomCounts;
    public final long accentColor;

    /**
     * Fields are assigned in parameter order, but the DailySymptomChart built below takes the
     * colors in a different order.
     */
    public SymptomSummaryCard(float f, List list, long j, long j2, long j3, long j4, long j5, long j6, long j7, List list2, long j8) {
        this.width = f;
        this.days = list;
        this.backgroundColor = j;
        this.gridColor = j2;
        this.textColor = j3;
        this.eventsColor = j4;
        this.toiletColor = j5;
        this.bloodColor = j6;
        this.weekendColor = j7;
        this.symptomCounts = list2;
        this.accentColor = j8;
    }

    @Override
    public final Object f(Object receiver, Object obj, Object obj2) {
        a0.x_2 columnScope = (a0.x_2) receiver;
        t0.n_2 composer = (t0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 0x11 keeps bits 0 and 4, and only the value 16 together with composer.x() leads to just
        // composer.N(); changed 16 or 18 qualifies, while 17 or 0 never does.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            float padding = 14;
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            a0.b_2 arrangement = a0.j_2.a;
            a0.w_2 measurePolicy = a0.u_2.a(new a0.g(10), f1.c_2.q, composer, 6);
            // compoundHash and localScope are read before the node is created and then written
            // into it below.
            int compoundHash = composer.P;
            t0.f1_2 localScope = composer.m();
            f1.r_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
            d2.i_2.a.getClass();
            d2.z_2 nodeFactory = d2.h_2.b;
            composer.W();
            // composer.O decides between composer.l with the node factory and composer.g0(); it
            // also forces the compoundHash write further down.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, measurePolicy, composer);
            t0.b_2.u(d2.h_2.d, localScope, composer);
            d2.g setCompoundHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundHash)) {
                a1.c_2.u(compoundHash, composer, compoundHash, setCompoundHash);
            }
            t0.b_2.u(d2.h_2.c, materializedModifier, composer);
            ReportChartsKt.showHeader("Aktywność dzień po dniu", "Porównanie wszystkich zdarzeń, wizyt w WC i wpisów z krwią. Soboty i niedziele są delikatnie oznaczone.", composer, 54);
            // width is used only for this modifier and not by the drawer, so it is not among the
            // inputs compared below.
            f1.r_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), width);
            // Paired with the composer.p(false) that follows the cached drawer.
            composer.S(-1224400529);
            // Uses | rather than || so that every composer.i and composer.f call runs each time,
            // even after an earlier one returns true.
            boolean changedInputs = composer.i(days) | composer.f(backgroundColor) | composer.f(gridColor) | composer.f(textColor) | composer.f(eventsColor) | composer.f(toiletColor) | composer.f(bloodColor) | composer.f(weekendColor) | composer.i(symptomCounts) | composer.f(accentColor);
            Object rememberedValue = composer.H();
            // A new drawer is made when any input changed or composer.H() returned t0.k_2.a;
            // otherwise the earlier DailySymptomChart object is reused as it stands.
            if (changedInputs || rememberedValue == t0.k_2.a) {
                // Unlike the field order, weekendColor, symptomCounts and accentColor come before
                // the three series colors here.
                DailySymptomChart drawer = new DailySymptomChart(days, backgroundColor, gridColor, textColor, weekendColor, symptomCounts, accentColor, eventsColor, toiletColor, bloodColor);
                composer.d0(drawer);
                rememberedValue = drawer;
            }
            e6.c_2 onDraw = (e6.c_2) rememberedValue;
            composer.p(false);
            SolvoNixScreens.PainterIcon(chartModifier, onDraw, composer, 0);
            // Each legend label is paired with the same color its series uses in the chart, in the
            // order events, toilet, blood.
            q5.h_2[] legend = new q5.h_2[3];
            legend[0] = new q5.h_2("Zdarzenia", new m1.r_2(eventsColor));
            legend[1] = new q5.h_2("Wizyty WC", new m1.r_2(toiletColor));
            legend[2] = new q5.h_2("Z krwią", new m1.r_2(bloodColor));
            ReportChartsKt.showWeightedRows(r5.k_2.G(legend), null, composer, 0);
            o2.l0_2 textStyle = ((q0.v5_2) composer.k(q0.w5_2.a)).l;
            q0.s5_2.b("Słupki są nakładane warstwowo: pełna aktywność w tle, wizyty w WC pośrodku, a wpisy z krwią na wierzchu.", null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            // Called last, after the header, chart, legend and caption have all been emitted.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
