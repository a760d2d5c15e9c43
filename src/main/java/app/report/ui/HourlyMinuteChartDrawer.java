/*
 * Lays out a chart of 24 hour slots on the draw scope it receives. It adds guide marks for each
 * minute value in events, two axis segments, one bar per hour from counts whose extent shows the
 * minute of the hour on a 0 to 59 scale, and labels for selected hours. Every coordinate is
 * derived from the packed size returned by Canvas.d() and packed into a long before being passed
 * to o1.d_2.D or o1.d_2.K.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;

import pl.valradex.wzjg.domain.model.HourlySymptomCount;

public final class HourlyMinuteChartDrawer implements e6.Function1 {
    public final long barColor;
    public final long color;
    public final List counts;
    public final long dotColor;
    public final List events;

    public HourlyMinuteChartDrawer(List events, long color, List counts, long dotColor, long barColor) {
        this.events = events;
        this.color = color;
        this.counts = counts;
        this.dotColor = dotColor;
        this.barColor = barColor;
    }

    @Override
    public final Object j(Object drawScope) {
        o1.d_2 Canvas = (o1.d_2) drawScope;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float px = Canvas.v(30);
        float px2 = Canvas.v(18);
        // Sizes and offsets are packed as (x or width) << 32 | (y or height).
        float width = Float.intBitsToFloat((int) (Canvas.d() & 4294967295L)) - px2;
        float height = (Float.intBitsToFloat((int) (Canvas.d() >> 32)) - px) / 24;
        Iterator it = this.events.iterator();
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            // Minute m maps to y = width - m*width/59, so 0 lands on the baseline and 59 at the
            // top. With width 300, m = 30 gives about 147.5.
            float f = width - ((intValue * width) / 59);
            o1.d_2.D(Canvas, m1.r_2.b(0.45f, this.color),
                    (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(f) & 4294967295L,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.d() >> 32))) << 32
                    | Float.floatToRawIntBits(f) & 4294967295L, 1.0f, null, 496);
            String valueOf = String.valueOf(intValue);
            Paint.Align align = Paint.Align.RIGHT;
            report.ReportComponents.drawTextDefaultSize(Canvas, valueOf, px - Canvas.v(6), f, this.dotColor, align);
        }
        // Both axis segments start at x = px. The first runs from y 0 to y width; the second runs
        // along y = width out to the full right edge.
        o1.d_2.D(Canvas, this.color, (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(width) & 4294967295L, 2.0f, null, 496);
        o1.d_2.D(Canvas, this.color, (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(width) & 4294967295L,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.d() >> 32))) << 32
                | Float.floatToRawIntBits(width) & 4294967295L, 2.0f, null, 496);
        Iterator it2 = this.counts.iterator();
        while (it2.hasNext()) {
            HourlySymptomCount hourlySymptomCount = (HourlySymptomCount) it2.next();
            Integer minuteOfHour = hourlySymptomCount.getMinuteOfHour();
            // Entries without a minute, or with zero events, get no bar.
            if (minuteOfHour != null) {
                int intValue2 = minuteOfHour.intValue();
                if (hourlySymptomCount.getTotalEvents() != 0) {
                    // The bar starts 1 past its hour slot, and its thickness is height - 2 but at
                    // least 3, which leaves gaps between neighbours. For example, hour 10 with
                    // height 20 and px 30 starts at x 231.
                    float hour = (hourlySymptomCount.getHour() * height) + px + 1.0f;
                    // The minute passes through d5.t_2.s with bounds 1 and 59 before scaling, and
                    // the extent never drops below 3. The bar's top is width - max, so its bottom
                    // rests on the y = width axis.
                    float max = Math.max(3.0f, d5.t_2.s(intValue2, 1, 59) * width / 59.0f);
                    o1.d_2.K(Canvas, this.barColor,
                            (long) Float.floatToRawIntBits(hour) << 32 | Float.floatToRawIntBits(width - max) & 4294967295L,
                            (long) Float.floatToRawIntBits(Math.max(3.0f, height - 2.0f)) << 32
                            | Float.floatToRawIntBits(max) & 4294967295L,
                            (long) Float.floatToRawIntBits(5.0f) << 32 | Float.floatToRawIntBits(5.0f) & 4294967295L,
                            null, 240);
                }
            }
        }
        // Only these nine hours get a tick and label. The last is 23 because the slots run from 0
        // to 23.
        Iterator it3 = r5.k_2.G(new Integer[]{0, 3, 6, 9, 12, 15, 18, 21, 23}).iterator();
        while (it3.hasNext()) {
            int i = ((Number) it3.next()).intValue();
            // Ticks sit at the centre of the hour slot; for example, hour 3 with px 30 and height
            // 20 sits at x 100.
            float f2 = px + (i * height) + (height / 2);
            o1.d_2.D(Canvas, m1.r_2.b(0.55f, this.color),
                    (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(width) & 4294967295L,
                    (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(Canvas.v(4) + width) & 4294967295L,
                    1.0f, null, 496);
            String valueOf2 = String.valueOf(i);
            // The label's x is f2 passed to d5.t_2.r with px + v(6) and the full width - v(6), and
            // the label sits v(12) below the axis line.
            float calcTextPosition = d5.t_2.r(f2, Canvas.v(6.0f) + px, Float.intBitsToFloat((int) (Canvas.d() >> 32)) - Canvas.v(6.0f));
            Paint.Align align2 = Paint.Align.CENTER;
            report.ReportComponents.drawTextDefaultSize(Canvas, valueOf2, calcTextPosition, Canvas.v(12) + width, this.dotColor, align2);
        }
        return Unit.INSTANCE;
    }
}
