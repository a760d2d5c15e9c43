/*
 * Draws an hourly bleeding card as a Compose column: a padded layout node, a header, a full-width
 * chart of fixed height, a three-entry color legend and one block of description text. The chart's
 * draw callback is a BleedingHourlyChartDrawer built from the hourly counts and the five colors.
 * It is kept from the previous pass and rebuilt only when the composer reports that one of those
 * six values changed. hasBleeding only picks the description text and chartHeight only sizes the
 * chart, so neither takes part in that check.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

public final class BleedingHourlyCard implements e6.Function3 {
    public final float chartHeight;
    /**
     * Handed unchanged to BleedingHourlyChartDrawer; the composer.i check on this list helps
     * decide whether the drawer is rebuilt.
     */
    public final List hourlyCounts;
    public final long axisColor;
    public final long gridColor;
    public final long bloodColor;
    public final long stoolBloodColor;
    public final long exudateBloodColor;
    /**
     * Picks the description: true gives the text explaining the per-hour bars, false gives the
     * short message for a period without bleeding episodes.
     */
    public final boolean hasBleeding;

    public BleedingHourlyCard(float chartHeight, List hourlyCounts, long axisColor, long gridColor, long bloodColor,
            long stoolBloodColor, long exudateBloodColor, boolean hasBleeding) {
        this.chartHeight = chartHeight;
        this.hourlyCounts = hourlyCounts;
        this.axisColor = axisColor;
        this.gridColor = gridColor;
        this.bloodColor = bloodColor;
        this.stoolBloodColor = stoolBloodColor;
        this.exudateBloodColor = exudateBloodColor;
        this.hasBleeding = hasBleeding;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        t0.n_2 composer = (t0.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and
        // composer.x() returns true. For example, changed 16 masks to 16 and may skip, while 17
        // masks to 17 and 0 masks to 0, so both of those run the body.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            float padding = 14;
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(10), f1.c_2.q, composer, 6);
            int compositeKeyHash = composer.P;
            t0.f1_2 localMap = composer.m();
            f1.r_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
            d2.z_2 nodeFactory = d2.h_2.b;
            // emit the column layout node
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, columnPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setCompositeKeyHash = d2.h_2.f;
            // The key hash is written when composer.O is set or when the value read back from
            // composer.H() differs from compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                a1.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(d2.h_2.c, materializedModifier, composer);
            ReportChartsKt.showHeader("Godziny krwawie\u0144", "Dobowy rozk\u0142ad epizod\u00f3w krwi wed\u0142ug godziny", composer, 54);
            f1.r_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), chartHeight);
            composer.S(-1224400529);
            List counts = this.hourlyCounts;
            // The checks are joined with a plain | rather than ||, so every composer.i and
            // composer.f call below runs on each pass, even after an earlier one returned true.
            boolean countsChanged = composer.i(counts);
            long axis = axisColor;
            boolean anyChanged1 = countsChanged | composer.f(axis);
            long grid = gridColor;
            boolean anyChanged2 = anyChanged1 | composer.f(grid);
            long blood = this.bloodColor;
            boolean anyChanged3 = anyChanged2 | composer.f(blood);
            long stoolBlood = this.stoolBloodColor;
            boolean anyChanged4 = anyChanged3 | composer.f(stoolBlood);
            long exudateBlood = this.exudateBloodColor;
            boolean anyChanged5 = anyChanged4 | composer.f(exudateBlood);
            Object remembered = composer.H();
            // remembered draw callback for the bar chart
            if (anyChanged5 || remembered == t0.k_2.a) {
                remembered = new BleedingHourlyChartDrawer(counts, axis, grid, blood, stoolBlood, exudateBlood);
                composer.d0(remembered);
            }
            e6.c_2 onDraw = (e6.c_2) remembered;
            // Pairs with composer.S(-1224400529) above, so only the drawer lookup sits between the
            // two calls and the chart is emitted after them.
            composer.p(false);
            o0.a_2.a(chartModifier, onDraw, composer, 0);
            // The legend entries reuse the three colors the drawer received, in the order blood,
            // stool with blood, exudate with blood.
            q5.h_2[] legend = new q5.h_2[3];
            m1.r_2 bloodLegendColor = new m1.r_2(blood);
            legend[0] = new q5.h_2("Krew", bloodLegendColor);
            m1.r_2 stoolBloodLegendColor = new m1.r_2(stoolBlood);
            legend[1] = new q5.h_2("Stolec + krew", stoolBloodLegendColor);
            m1.r_2 exudateBloodLegendColor = new m1.r_2(exudateBlood);
            legend[2] = new q5.h_2("Wysi\u0119k + krew", exudateBloodLegendColor);
            ReportChartsKt.showWeightedRows(r5.k_2.G(legend), null, composer, 0);
            String description = this.hasBleeding
                    ? "S\u0142upki pokazuj\u0105 liczb\u0119 epizod\u00f3w krwawienia w ka\u017cdej godzinie doby. Dzi\u0119ki temu wida\u0107, czy krwawienia skupiaj\u0105 si\u0119 w konkretnych porach."
                    : "Brak epizod\u00f3w krwawienia w wybranym okresie.";
            o2.l0_2 textStyle = ((v5_2) composer.k(w5_2.a)).l;
            s5_2.b(description, null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // Pairs with composer.W() at the start of the column; the header, chart, legend and
            // text are all emitted between the two calls.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
