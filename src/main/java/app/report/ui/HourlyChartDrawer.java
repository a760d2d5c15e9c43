/*
 * Draws a stacked hourly bar chart onto the receiver passed to j, with each HourlySymptomCount
 * becoming one bar in a row of 24 hour slots. A bar is split into one colored segment per
 * EventType that has a non-zero count, and its colors are looked up in colorsByType. The vertical
 * scale is the largest hourly total, at least 1, and the y-axis grid from
 * ReportChartsKt.drawYAxisGrid and every bar use that same scale. barColor and gridColor are
 * handed to the grid call, and gridColor also colors the hour labels under the plot.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.Paint;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.HourlySymptomCount;

public final class HourlyChartDrawer implements e6.Function1 {
    public final List hourlyCounts;
    public final long barColor;
    public final long gridColor;
    /**
     * Each EventType is passed with this map to r5.z_2.U, and the result is cast to m1.r_2 to get
     * the segment color.
     */
    public final LinkedHashMap colorsByType;

    public HourlyChartDrawer(List list, long barColor, long gridColor, LinkedHashMap colorsByType) {
        this.hourlyCounts = list;
        this.barColor = barColor;
        this.gridColor = gridColor;
        this.colorsByType = colorsByType;
    }

    @Override
    public final Object j(Object obj) {
        o1.d_2 drawScope = (o1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Left and bottom margins both come from drawScope.v; the plot area is the canvas size
        // minus these two.
        float left = drawScope.v(34);
        float bottom = drawScope.v(18);
        // drawScope.d() holds the canvas size as two float bit patterns, with the width in the
        // high 32 bits and the height in the low 32 bits.
        float chartHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - bottom;
        float chartWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - left;
        Iterable list = this.hourlyCounts;
        Iterator it = list.iterator();
        Integer maxCount;
        // An empty list leaves maxCount null, and the scale below turns that into 1.
        if (!it.hasNext()) {
            maxCount = null;
        } else {
            maxCount = ((HourlySymptomCount) it.next()).getTotalEvents();
            while (it.hasNext()) {
                Integer hourTotal = ((HourlySymptomCount) it.next()).getTotalEvents();
                if (((Comparable) maxCount).compareTo((Object) hourTotal) < 0) {
                    maxCount = hourTotal;
                }
            }
        }
        // At least 1, so the barHeight division never divides by zero; if every hour has a zero
        // total, scaleMax is 1 and no bars are drawn.
        int scaleMax = Math.max(1, maxCount != null ? maxCount.intValue() : 0);
        // Always 24 slots whatever the list size, so a bar's x comes from getHour(), not from its
        // position in the list.
        float hourWidth = chartWidth / 24.0F;
        long barColor = this.barColor;
        long gridColor = this.gridColor;
        ReportChartsKt.drawYAxisGrid(drawScope, scaleMax, left, chartWidth, chartHeight, barColor, gridColor);
        for (HourlySymptomCount hourlySymptomCount : (Iterable<HourlySymptomCount>) list) {
            // Hours with a zero total are skipped, which also keeps the segment division below
            // from dividing by zero.
            if (hourlySymptomCount.getTotalEvents() != 0) {
                float x = hourlySymptomCount.getHour() * hourWidth + left + 1.0F;
                // Example: chartHeight 200, a total of 3 and scaleMax 6 give barHeight 100.
                float barHeight = chartHeight * hourlySymptomCount.getTotalEvents() / scaleMax;
                // Segments stack from the bottom up in EventType.getEntries() order; a type
                // missing from getCountsByType() counts as 0 and draws nothing.
                Iterator types = EventType.getEntries().iterator();
                float stacked = 0.0F;
                while (types.hasNext()) {
                    EventType eventType = (EventType) types.next();
                    Integer count = (Integer) hourlySymptomCount.getCountsByType().get(eventType);
                    int typeCount;
                    if (count != null) {
                        typeCount = count;
                    } else {
                        typeCount = 0;
                    }
                    if (typeCount != 0) {
                        // With barHeight 100, a total of 3 and a type count of 1, segmentHeight is
                        // about 33.3; the segment's top is chartHeight minus the height already
                        // stacked minus this height, its width is hourWidth minus 2 but never
                        // below 3, and x sits 1 past the slot start.
                        float segmentHeight = typeCount * barHeight / hourlySymptomCount.getTotalEvents();
                        // Offset, size and corner radius are each packed as two floats in one long.
                        o1.d_2.K(drawScope, ((m1.r_2) r5.z_2.U(eventType, colorsByType)).a,
                                (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(chartHeight - stacked - segmentHeight) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Math.max(3.0F, hourWidth - 2.0F)) << 32
                                | Float.floatToRawIntBits(segmentHeight) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL,
                                null, 240);
                        stacked += segmentHeight;
                    }
                }
            }
        }
        // Only hours 0, 6, 12, 18 and 23 get labels, each aimed at the center of its slot.
        Iterator hourLabels = r5.k_2.G(new Integer[]{0, 6, 12, 18, 23}).iterator();
        while (hourLabels.hasNext()) {
            int hour = ((Number) hourLabels.next()).intValue();
            String label = String.valueOf(hour);
            float margin = 6;
            // d5.t_2.r gets the slot center plus two bounds, left plus margin and canvas width
            // minus margin; the label sits drawScope.v(12) below the plot bottom.
            report.ReportComponents.drawTextDefaultSize(drawScope, label,
                    d5.t_2.r(hourWidth / 2.0F + (hour * hourWidth + left), drawScope.v(margin) + left,
                    Float.intBitsToFloat((int) (drawScope.d() >> 32)) - drawScope.v(margin)), drawScope.v(12) + chartHeight, gridColor, Paint.Align.CENTER);
        }
        return Unit.INSTANCE;
    }
}
