/*
 * Draws a bar chart of trend points: a left axis band, then one pair of bars per point, for toilet
 * visits and for blood events, scaled to the largest count. Width and height come from the packed
 * long returned by d(), with width in the high 32 bits and height in the low 32. Each bar's
 * position and size are packed the same way before being handed to K. ReportChartsKt.drawYAxisGrid
 * receives the same maximum as the bars, so the bars and the grid share one scale.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.Iterator;

import pl.valradex.wzjg.domain.model.TrendPoint;
import pl.valradex.wzjg.domain.model.TrendSummary;

public final class TrendBarsDraw implements e6.Function1 {

    public final TrendSummary summary;
    public final long gridColor;
    public final long textColor;
    public final long toiletColor;
    public final long bloodColor;

    public TrendBarsDraw(TrendSummary summary, long gridColor, long textColor, long toiletColor, long bloodColor) {
        this.summary = summary;
        this.gridColor = gridColor;
        this.textColor = textColor;
        this.toiletColor = toiletColor;
        this.bloodColor = bloodColor;
    }

    @Override
    public final Object j(Object obj) {
        o1.d_2 Canvas = (o1.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // The axis band is v(34) wide; the bars get whatever width remains.
        float axisWidth = Canvas.v(34);
        float chartWidth = Float.intBitsToFloat((int) (Canvas.d() >> 32)) - axisWidth;
        TrendSummary trendSummary = this.summary;
        Iterator<TrendPoint> it = trendSummary.getPoints().iterator();
        // Scans every point for the larger of toilet visits and blood events and keeps the
        // greatest; the result stays null when there are no points.
        Integer maxCount = null;
        if (it.hasNext()) {
            TrendPoint first = it.next();
            Integer currentMax = Integer.valueOf(Math.max(first.getToiletVisits(), first.getBloodEvents()));
            while (it.hasNext()) {
                TrendPoint next = it.next();
                Integer candidate = Integer.valueOf(Math.max(next.getToiletVisits(), next.getBloodEvents()));
                if (currentMax.compareTo(candidate) < 0) {
                    currentMax = candidate;
                }
            }
            maxCount = currentMax;
        }
        // Clamped to at least 1 so the height divisions below never divide by zero; an empty list
        // or all-zero counts give 1.
        int maxValue = Math.max(1, maxCount != null ? maxCount.intValue() : 0);
        // Each point gets an equal slot, and max(1, size) keeps an empty list from dividing by
        // zero. A 300-wide chart with 5 points gives slots 60 wide and bars 20 wide.
        float slotWidth = chartWidth / Math.max(1, trendSummary.getPoints().size());
        float barWidth = slotWidth / 3.0f;
        ReportChartsKt.drawYAxisGrid(Canvas, maxValue, axisWidth, chartWidth, Float.intBitsToFloat((int) (Canvas.d() & 4294967295L)), this.gridColor, this.textColor);
        int i = 0;
        for (Object obj2 : trendSummary.getPoints()) {
            int nextIndex = i + 1;
            if (i < 0) {
                r5.m_2.c0();
                throw null;
            }
            TrendPoint trendPoint = (TrendPoint) obj2;
            // The pair starts a fifth of a slot in. With slot 60 and bar 20, the toilet bar spans
            // 12 to 32 past the slot's left edge, and the blood bar, 3 further right, spans 35 to
            // 55.
            float x = axisWidth + (i * slotWidth) + (slotWidth / 5.0f);
            // Height is proportional to the count: in a 160-high area with a maximum of 8, a count
            // of 4 gives a height of 80, and the bar's top sits at height minus that.
            float toiletHeight = (Float.intBitsToFloat((int) (Canvas.d() & 4294967295L)) * trendPoint.getToiletVisits()) / maxValue;
            float bloodHeight = (Float.intBitsToFloat((int) (Canvas.d() & 4294967295L)) * trendPoint.getBloodEvents()) / maxValue;
            // Two bars side by side, each growing up from the bottom edge
            o1.d_2.K(Canvas, this.toiletColor, (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.d() & 4294967295L)) - toiletHeight) & 4294967295L), (Float.floatToRawIntBits(toiletHeight) & 4294967295L) | (((long) Float.floatToRawIntBits(barWidth)) << 32), (((long) Float.floatToRawIntBits(8.0f)) << 32) | (Float.floatToRawIntBits(8.0f) & 4294967295L), null, 240);
            // The blood bar shares the toilet bar's bottom edge and sits 3 units to its right; the
            // last packed argument holds 8 in both halves, as for the toilet bar.
            o1.d_2.K(Canvas, this.bloodColor, (((long) Float.floatToRawIntBits(x + barWidth + 3.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.d() & 4294967295L)) - bloodHeight) & 4294967295L), (Float.floatToRawIntBits(bloodHeight) & 4294967295L) | (((long) Float.floatToRawIntBits(barWidth)) << 32), (((long) Float.floatToRawIntBits(8.0f)) << 32) | (4294967295L & Float.floatToRawIntBits(8.0f)), null, 240);
            i = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
