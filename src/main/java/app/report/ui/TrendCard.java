/*
 * Builds a card body for a trend summary. The body is a padded layout holding the mode label, a
 * 160-high bar chart drawn by a cached TrendBarsDraw, a row of point labels, a two-entry legend
 * and two rhythm-trend lines. Each layout node follows the same fixed sequence of composer calls:
 * W, then l or g0, then the t0.b_2.u writes of measure policy and state, an optional key write,
 * and finally the materialised modifier. Each S call is later paired with a p(false), and the two
 * nodes are closed by p(true) in reverse order. That pairing has to be kept whenever content is
 * added or moved.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import pl.valradex.wzjg.domain.model.TrendPoint;
import pl.valradex.wzjg.domain.model.TrendSummary;

public final class TrendCard implements e6.Function3 {

    public final TrendSummary summary;
    public final long gridColor;
    public final long textColor;
    public final long toiletColor;
    public final long bloodColor;

    public TrendCard(TrendSummary summary, long gridColor, long textColor, long toiletColor, long bloodColor) {
        this.summary = summary;
        this.gridColor = gridColor;
        this.textColor = textColor;
        this.toiletColor = toiletColor;
        this.bloodColor = bloodColor;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.x_2 Card = (a0.x_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Nothing changed and the composer may skip: reuse the previous content
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            f1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(f1.o_2.a, 14);
            a0.b_2 layoutConstants = a0.j_2.a;
            // The outer node's measure policy is built by a0.u_2.a from a0.g(10) and f1.c_2.q; the
            // 14 padding is applied through modifierPadding.
            a0.w_2 measurePolicy = a0.u_2.a(new a0.g(10), f1.c_2.q, composer, 6);
            int compositeKeyHash = composer.P;
            t0.f1_2 composerState = composer.m();
            f1.r_2 modifierMaterialize = f1.a_2.c(modifierPadding, composer);
            d2.i_2.a.getClass();
            d2.z_2 composeNodeFactoryInfo = d2.h_2.b;
            composer.W();
            // The composer's O flag decides whether l, which receives the node factory, or g0 runs
            // for this node.
            if (composer.O) {
                composer.l(composeNodeFactoryInfo);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, measurePolicy, composer);
            t0.b_2.u(d2.h_2.d, composerState, composer);
            d2.g composeNodeApplier = d2.h_2.f;
            // The key hash is written only when O is set or when the value H returns differs from
            // the current hash P; an unchanged key skips a1.c_2.u.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                a1.c_2.u(compositeKeyHash, composer, compositeKeyHash, composeNodeApplier);
            }
            t0.b_2.u(d2.h_2.c, modifierMaterialize, composer);
            TrendSummary trendSummary = this.summary;
            String label = trendSummary.getMode().getLabel();
            o2.l0_2 textStyle = ((q0.v5_2) composer.k(q0.w5_2.a)).h;
            q0.s5_2.b(label, null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
            // Full width and 160 high: the area TrendBarsDraw draws into.
            f1.r_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0f), 160);
            composer.S(-1224400529);
            // A new TrendBarsDraw is built only when the summary or any of the four colours has
            // changed, or when H returns the t0.k_2.a marker. Otherwise the stored instance is
            // reused, so the chart receives the same draw object across calls.
            boolean zChanged = composer.i(trendSummary) | composer.f(this.gridColor) | composer.f(this.textColor) | composer.f(this.toiletColor) | composer.f(this.bloodColor);
            long toiletColor = this.toiletColor;
            Object objRememberedValue = composer.H();
            if (zChanged || objRememberedValue == t0.k_2.a) {
                objRememberedValue = new TrendBarsDraw(trendSummary, this.gridColor, this.textColor, toiletColor, this.bloodColor);
                composer.d0(objRememberedValue);
            }
            e6.c_2 drawBars = (e6.c_2) objRememberedValue;
            composer.p(false);
            o0.a_2.a(chartModifier, drawBars, composer, 6);
            f1.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0f);
            // The second node is a full-width layout built by a0.v0_2.a from a0.j_2.f and
            // f1.c_2.n; it holds one text per trend point.
            a0.x0_2 columnLayoutResultMeasurePolicy = a0.v0_2.a(a0.j_2.f, f1.c_2.n, composer, 6);
            int compositeKeyHash2 = composer.P;
            t0.f1_2 composerState2 = composer.m();
            f1.r_2 modifierMaterialize2 = f1.a_2.c(modifierFillMaxWidth, composer);
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactoryInfo);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, columnLayoutResultMeasurePolicy, composer);
            t0.b_2.u(d2.h_2.d, composerState2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                a1.c_2.u(compositeKeyHash2, composer, compositeKeyHash2, composeNodeApplier);
            }
            t0.b_2.u(d2.h_2.c, modifierMaterialize2, composer);
            composer.S(178921909);
            // Each point label gets a LayoutWeightElement with weight 1 and fill true, so the
            // labels split the row's width equally; with no points, no label is emitted.
            Iterator<TrendPoint> it = trendSummary.getPoints().iterator();
            while (it.hasNext()) {
                String label2 = it.next().getLabel();
                o2.l0_2 textStyle2 = ((q0.v5_2) composer.k(q0.w5_2.a)).o;
                if (!(1.0f > 0.0d)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                q0.s5_2.b(label2, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65020);
            }
            // The p(false) that follows pairs with S(178921909), and the p(true) with the label
            // node's W, so the legend comes after the label node rather than inside it.
            q5.h_2[] pairArr = new q5.h_2[2];
            composer.p(false);
            composer.p(true);
            // Legend entries pair each label with its colour wrapped in m1.r_2, toilet first and
            // blood second, using the same colours as the bars.
            pairArr[0] = new q5.h_2("Wizyty WC", new m1.r_2(toiletColor));
            pairArr[1] = new q5.h_2("Z krwi\u0105", new m1.r_2(this.bloodColor));
            ReportChartsKt.showWeightedRows(r5.k_2.G(pairArr), null, composer, 0);
            // Both rhythm-trend lines use text style l and colour s, read through composer.k.
            String dominantSegmentTrend = trendSummary.getRhythmTrend().getDominantSegmentTrend();
            o2.l0_2 textStyle3 = ((q0.v5_2) composer.k(q0.w5_2.a)).l;
            q0.s5_2.b(dominantSegmentTrend, null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
            String nightSymptomTrend = trendSummary.getRhythmTrend().getNightSymptomTrend();
            o2.l0_2 textStyle4 = ((q0.v5_2) composer.k(q0.w5_2.a)).l;
            q0.s5_2.b(nightSymptomTrend, null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 65530);
            // This p(true) pairs with the outer node's W, the first node opened in this body.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
