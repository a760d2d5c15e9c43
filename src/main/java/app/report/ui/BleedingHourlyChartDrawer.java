/*
 * Draws a stacked bar chart of three bleeding-related counts per hour onto the scope passed to j,
 * then adds hour ticks and labels under the plot. The constructor stores the hourly list and five
 * packed color values, and j reads them on each call without keeping anything between calls. j
 * first finds the largest hourly total to scale the bars. It then draws the y-axis grid through
 * ReportChartsKt.drawYAxisGrid, then the bars, then the ticks, so each later layer is painted over
 * the earlier ones.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.HourlySymptomCount;

public final class BleedingHourlyChartDrawer implements e6.Function1 {
    public final List hourlyCounts;
    public final long gridColor;
    public final long labelColor;
    public final long bloodColor;
    public final long stoolBloodColor;
    public final long exudateBloodColor;

    public BleedingHourlyChartDrawer(List hourlyCounts, long gridColor, long labelColor, long bloodColor, long stoolBloodColor, long exudateBloodColor) {
        this.hourlyCounts = hourlyCounts;
        this.gridColor = gridColor;
        this.labelColor = labelColor;
        this.bloodColor = bloodColor;
        this.stoolBloodColor = stoolBloodColor;
        this.exudateBloodColor = exudateBloodColor;
    }

    @Override
    public final Object j(Object o) {
        o1.d_2 drawScope = (o1.d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float leftPadding = drawScope.v(34);
        float bottomPadding = drawScope.v(18);
        // The size from d() is packed with width in the high 32 bits and height in the low 32, the
        // same packing used for the offsets below. Subtracting the padding gives the grid and the
        // bars the same plot area.
        float chartHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - bottomPadding;
        float chartWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - leftPadding;
        Iterable counts = this.hourlyCounts;
        Iterator iterator = counts.iterator();
        Integer maxTotal;
        // An empty list leaves maxTotal null, and the floor below then turns it into 1.
        if (!iterator.hasNext()) {
            maxTotal = null;
        } else {
            maxTotal = ReportChartsKt.hourlyTotal((HourlySymptomCount) iterator.next());
            while (iterator.hasNext()) {
                Integer total = ReportChartsKt.hourlyTotal((HourlySymptomCount) iterator.next());
                // Keeps the largest hourlyTotal seen so far; on a tie the earlier value stays.
                if (((Comparable) maxTotal).compareTo((Object) total) < 0) {
                    maxTotal = total;
                }
            }
        }
        // Flooring at 1 stops the division by max from dividing by zero when the list is empty or
        // every total is 0.
        int max = Math.max(1, maxTotal != null ? maxTotal.intValue() : 0);
        // The plot always has 24 equal slots, and a bar's x depends only on its hour, so hours
        // missing from the list leave empty slots.
        float slotWidth = chartWidth / 24.0F;
        long gridColor = this.gridColor;
        long labelColor = this.labelColor;
        ReportChartsKt.drawYAxisGrid(drawScope, max, leftPadding, chartWidth, chartHeight, gridColor, labelColor);
        for (HourlySymptomCount count : (Iterable<HourlySymptomCount>) counts) {
            int blood = ReportComponents.unboxOrZero((Integer) count.getCountsByType().get(EventType.BLOOD));
            int stoolBlood = ReportComponents.unboxOrZero((Integer) count.getCountsByType().get(EventType.STOOL_BLOOD));
            int exudateBlood = ReportComponents.unboxOrZero((Integer) count.getCountsByType().get(EventType.EXUDATE_BLOOD));
            // An hour with none of the three blood types draws no bar, even when hourlyTotal
            // counts other event types for it.
            if (blood + stoolBlood + exudateBlood != 0) {
                // The 1-unit start offset, together with a width of slotWidth minus 2, leaves a
                // gap on both sides. For example, chartWidth 480 gives slotWidth 20, so hour 5
                // starts at leftPadding plus 101 and is 18 wide.
                float barX = count.getHour() * slotWidth + leftPadding + 1.0F;
                // Array order sets the stacking order: blood sits at the bottom, then stool blood,
                // then exudate blood on top.
                q5.h_2[] segments = new q5.h_2[3];
                segments[0] = new q5.h_2(Integer.valueOf(blood), new m1.r_2(bloodColor));
                segments[1] = new q5.h_2(Integer.valueOf(stoolBlood), new m1.r_2(stoolBloodColor));
                segments[2] = new q5.h_2(Integer.valueOf(exudateBlood), new m1.r_2(exudateBloodColor));
                Iterator segmentIterator = r5.k_2.G(segments).iterator();
                float stackedHeight = 0.0F;
                while (segmentIterator.hasNext()) {
                    q5.h_2 segment = (q5.h_2) segmentIterator.next();
                    int value = ((Number) segment.e).intValue();
                    long color = ((m1.r_2) segment.f).a;
                    if (value != 0) {
                        // Heights are proportional to max and stack upward from chartHeight. With
                        // chartHeight 200, max 4, blood 1 and stoolBlood 2, blood covers y 150 to
                        // 200 and stool blood covers y 50 to 150.
                        float segmentHeight = chartHeight * value / max;
                        // Offset and Size are packed as two floats in one long: x/width high, y/height low
                        long topLeft = (long) Float.floatToRawIntBits(barX) << 32
                                | Float.floatToRawIntBits(chartHeight - stackedHeight - segmentHeight) & 0xffffffffL;
                        // The width never drops below 3, so bars remain visible when slots are
                        // very narrow.
                        long size = (long) Float.floatToRawIntBits(Math.max(3.0F, slotWidth - 2.0F)) << 32
                                | Float.floatToRawIntBits(segmentHeight) & 0xffffffffL;
                        long cornerRadius = Float.floatToRawIntBits(4.0F);
                        // Both 32-bit halves of the packed corner value hold 4.0; the integer 240
                        // is passed through as given.
                        o1.d_2.K(drawScope, color, topLeft, size, Float.floatToRawIntBits(4.0F) & 0xffffffffL | cornerRadius << 32, null, 240);
                        stackedHeight += segmentHeight;
                    }
                }
            }
        }
        // Labels go on every third hour and also on 23, so the last slot gets a mark too.
        Iterator hourIterator = r5.k_2.G(new Integer[]{0, 3, 6, 9, 12, 15, 18, 21, 23}).iterator();
        while (hourIterator.hasNext()) {
            int hour = ((Number) hourIterator.next()).intValue();
            // Each tick sits at the center of its slot, half a slot to the right of where that
            // hour's bar starts.
            float tickX = slotWidth / 2.0F + (hour * slotWidth + leftPadding);
            long tickColor = m1.r_2.b(0.55F, gridColor);
            long start = (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(chartHeight) & 0xffffffffL;
            // Each tick runs down from the plot bottom by the length drawScope.v(4) returns.
            float tickEndY = drawScope.v(4) + chartHeight;
            o1.d_2.D(drawScope, tickColor, start, (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(tickEndY) & 0xffffffffL,
                    1.0F, null, 496);
            String label = String.valueOf(hour);
            float labelMargin = 6;
            // tickX goes to d5.t_2.r along with leftPadding plus a margin and the full width minus
            // the same margin. The label is drawn drawScope.v(12) below the plot bottom.
            report.ReportComponents.drawTextDefaultSize(drawScope, label, d5.t_2.r(tickX, drawScope.v(labelMargin) + leftPadding, Float.intBitsToFloat((int) (drawScope.d() >> 32)) - drawScope.v(labelMargin)),
                    drawScope.v(12) + chartHeight, labelColor, Paint.Align.CENTER);
        }
        return Unit.INSTANCE;
    }
}
