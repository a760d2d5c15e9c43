/*
 * Builds a modifier from SizeKt.j with 10 and a background whose color comes from the series
 * ordinal, using one corner value for all four corners of the shape, and hands it to a0.q_2.a.
 * ActivityChartCard passes colorLow, colorMid and colorHigh, so ordinals 0, 1 and 2 take those
 * colors in that order.
 */
package app.analysis;

import kotlin.Unit;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import symptoms.trend.ChartSeries;

// Kolorowa kropka serii; kolor wybierany według rodzaju serii.
public final class SeriesColorBox implements e6.Function2 {
    public final ChartSeries series;
    public final long firstSeriesColor;
    public final long secondSeriesColor;
    public final long thirdSeriesColor;

    public SeriesColorBox(ChartSeries series, long firstSeriesColor, long secondSeriesColor, long thirdSeriesColor) {
        this.series = series;
        this.firstSeriesColor = firstSeriesColor;
        this.secondSeriesColor = secondSeriesColor;
        this.thirdSeriesColor = thirdSeriesColor;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            f1.r_2 sizeModifier = SizeKt.j(f1.o_2.a, 10);
            int ordinal = this.series.ordinal();
            long color;
            // Only ordinals 0 to 2 have a color. A ChartSeries entry with a higher ordinal reaches
            // the c4.s_2 throw before anything is drawn.
            if (ordinal == 0) {
                color = this.firstSeriesColor;
            } else if (ordinal == 1) {
                color = this.secondSeriesColor;
            } else if (ordinal == 2) {
                color = this.thirdSeriesColor;
            } else {
                throw new c4.s_2();
            }
            g0.d_2 baseShape = g0.e_2.a;
            g0.c_2 corner = new g0.c_2(50);
            a0.q_2.a(BackgroundKt.background(sizeModifier, color, new g0.d_2(corner, corner, corner, corner)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
