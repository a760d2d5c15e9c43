/*
 * Builds the content of a day-by-day trend card with padding 14: a header, a chart area of height
 * chartHeight, a three-entry legend for events, WC visits and bleeding entries, and a closing
 * note. Drawing is handed to a SymptomCountChart built from the stored lists and colors. It is
 * kept in the composer and rebuilt only when one of them changes. drawTrendPoints is a static
 * helper that maps one integer series onto a plot, draws segments between neighbouring points,
 * then puts a two-layer marker on each point.
 */
package app.report.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import e6.Function1;
import e6.Function3;

import kotlin.jvm.internal.Intrinsics;

import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

import q5.Pair;
import kotlin.Unit;

public final class TrendChartCard implements Function3 {
    public final float chartHeight;
    public final List points;

    public final long gridColor;
    public final long axisColor;
    public final long eventsColor;
    public final long labelColor;
    public final long eventsLineColor;
    public final long visitsLineColor;
    public final long bleedingLineColor;
    public final long pointColor;
    public final List scores;
    public final long selectedColor;

    public TrendChartCard(float chartHeight, List points, long labelColor, long gridColor, long axisColor, long eventsColor, long eventsLineColor, long visitsLineColor, long bleedingLineColor, long pointColor, List scores, long selectedColor) {
        this.chartHeight = chartHeight;
        this.points = points;
        this.labelColor = labelColor;
        this.gridColor = gridColor;
        this.axisColor = axisColor;
        this.eventsColor = eventsColor;
        this.eventsLineColor = eventsLineColor;
        this.visitsLineColor = visitsLineColor;
        this.bleedingLineColor = bleedingLineColor;
        this.pointColor = pointColor;
        this.scores = scores;
        this.selectedColor = selectedColor;
    }

    /**
     * Values are mapped by index. x spreads index over plotWidth using days.size(), so values
     * should be as long as days. y is plotBottom - v × plotBottom / maxValue, so with plotBottom
     * 200 and maxValue 4 a value of 1 sits at 150. A maxValue of 0 makes y infinite or NaN.
     */
    public static final void drawTrendPoints(List days, float startX, float plotWidth, float plotBottom, int maxValue, o1.d_2 drawScope, long innerColor, ArrayList values, long lineColor) {
        ArrayList offsets = new ArrayList<>(r5.n_2.d0(values, 10));
        int size = values.size();
        // circleIndex is used only by the marker loop at the end.
        int circleIndex = 0;
        int index = 0;
        int position = 0;
        while (position < size) {
            Object value = values.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                r5.m_2.c0();
                throw null;
            }
            // With one day or none, every point sits at plotWidth/2 + startX. With 8 days over a
            // width of 350, index 3 lands at 150 + startX.
            int intValue = ((Number) value).intValue();
            // x goes into the high and y into the low 32 bits of the packed offset
            long packedPoint = (long) Float.floatToRawIntBits((days.size() <= 1 ? plotWidth / 2.0F : index * plotWidth / (days.size() - 1)) + startX)
                    << 32 | Float.floatToRawIntBits(plotBottom - intValue * plotBottom / maxValue) & 0xffffffffL;
            offsets.add(new l1.b_2(packedPoint));
            index = nextIndex;
        }
        // Pair each point with the next one to draw the connecting segments
        Iterator iterator = offsets.iterator();
        // Consecutive pairs give n-1 segments for n points, so a single point gives none.
        Iterable segments;
        if (!iterator.hasNext()) {
            segments = r5.t_2.e;
        } else {
            ArrayList pairs = new ArrayList<>();
            Object previous = iterator.next();
            while (iterator.hasNext()) {
                Object current = iterator.next();
                pairs.add(new Pair(previous, current));
                previous = current;
            }
            segments = pairs;
        }
        // All segments are drawn before any marker, so markers sit on top of the lines.
        for (Pair segment : (Iterable<Pair>) segments) {
            o1.d_2.D(drawScope, lineColor, ((l1.b_2) segment.first).a, ((l1.b_2) segment.second).a, 5.0F, null, 480);
        }
        // Each point gets an outer mark in lineColor at size 5.5, then an inner one in innerColor
        // at 2.3 over it.
        int offsetCount = offsets.size();
        while (circleIndex < offsetCount) {
            Object offset = offsets.get(circleIndex);
            circleIndex++;
            long center = ((l1.b_2) offset).a;
            o1.d_2.x(drawScope, lineColor, 5.5F, center, null, 120);
            o1.d_2.x(drawScope, innerColor, 2.3F, center, null, 120);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        a0.x_2 columnScope = (a0.x_2) scope;
        t0.n_2 composer = (t0.n_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skips when the changed bits mask to 16 and composer.x() returns true; otherwise the
        // whole card is emitted.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // Uniform padding of 14 on every side comes from a_2.i; the content span opened by W()
            // closes with p(true) at the end.
            float padding = 14;
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
            a0.b_2 arrangement = a0.j_2.a;
            a0.w_2 measurePolicy = a0.u_2.a(new a0.g(10), f1.c_2.q, composer, 6);
            int keyHash = composer.P;
            t0.f1_2 localMap = composer.m();
            f1.r_2 modifier = f1.a_2.c(paddedModifier, composer);
            d2.i_2.a.getClass();
            d2.z_2 constructor = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, measurePolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setKeyHash = d2.h_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.u(d2.h_2.c, modifier, composer);
            // The header title names a day-by-day trend. Its subtitle says the lines show events,
            // WC visits and entries with blood, and that the X axis shows day of month and
            // weekday.
            ReportChartsKt.showHeader("Trend dzie\u0144 po dniu",
                    "Linie pokazuj\u0105 zdarzenia, wizyty w WC oraz wpisy z krwi\u0105. O\u015b X zawiera dzie\u0144 miesi\u0105ca i dzie\u0144 tygodnia.",
                    composer, 54);
            // Full width, with the height fixed by chartHeight.
            f1.r_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), chartHeight);
            composer.S(-1224400529);
            List points = this.points;
            // Both lists and all nine colors feed the change check, and | runs every check, so a
            // change to any one rebuilds the drawer.
            boolean changed = composer.i(points);
            long labelColor = this.labelColor;
            changed = changed | composer.f(labelColor);
            long gridColor = this.gridColor;
            changed = changed | composer.f(gridColor);
            long axisColor = this.axisColor;
            changed = changed | composer.f(axisColor);
            long eventsColor = this.eventsColor;
            changed = changed | composer.f(eventsColor);
            long eventsLineColor = this.eventsLineColor;
            changed = changed | composer.f(eventsLineColor);
            long visitsLineColor = this.visitsLineColor;
            changed = changed | composer.f(visitsLineColor);
            long bleedingLineColor = this.bleedingLineColor;
            changed = changed | composer.f(bleedingLineColor);
            long pointColor = this.pointColor;
            changed = changed | composer.f(pointColor);
            List scores = this.scores;
            changed = changed | composer.i(scores);
            long selectedColor = this.selectedColor;
            changed = changed | composer.f(selectedColor);
            Object remembered = composer.H();
            if (changed || remembered == t0.k_2.a) {
                // SymptomCountChart takes eventsColor as its last argument, not in field order.
                // Keep this argument order when editing.
                SymptomCountChart drawer = new SymptomCountChart(points, labelColor, gridColor, axisColor, eventsLineColor, visitsLineColor, bleedingLineColor, pointColor, scores, selectedColor, eventsColor);
                composer.d0(drawer);
                remembered = drawer;
            }
            // The remembered drawer is passed with chartModifier to o0.a_2.a.
            Function1 onDraw = (Function1) remembered;
            composer.p(false);
            o0.a_2.a(chartModifier, onDraw, composer, 0);
            // The legend reuses the same three line colors given to the drawer, so each legend
            // entry matches its line only while both places read the same fields.
            Pair[] legend = new Pair[3];
            m1.r_2 eventsColorValue = new m1.r_2(eventsLineColor);
            legend[0] = new Pair("Zdarzenia", eventsColorValue);
            m1.r_2 visitsColorValue = new m1.r_2(visitsLineColor);
            legend[1] = new Pair("Wizyty WC", visitsColorValue);
            m1.r_2 bleedingColorValue = new m1.r_2(bleedingLineColor);
            legend[2] = new Pair("Z krwi\u0105", bleedingColorValue);
            // The three label and color pairs go to showWeightedRows with null as the second
            // argument.
            ReportChartsKt.showWeightedRows(r5.k_2.G(legend), null, composer, 0);
            o2.l0_2 textStyle = ((v5_2) composer.k(w5_2.a)).l;
            // Mask 65530 marks text and color as supplied and leaves the second argument at its
            // default, since null is passed there.
            s5_2.b("Linie pozwalaj\u0105 szybko por\u00f3wna\u0107 og\u00f3ln\u0105 aktywno\u015b\u0107 objaw\u00f3w z faktycznymi wizytami w WC i krwawieniem.",
                    null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            // Closes the span opened by W() above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
