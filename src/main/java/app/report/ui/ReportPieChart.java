/*
 * Draws a ring chart of event counts per event type onto the receiver passed to j, or a single
 * background-coloured ring when the total is zero. The drawing area's size comes from one packed
 * long returned by d(), with the width's float bits in the high 32 bits and the height's in the
 * low 32. Stroke width and diameter come from the smaller side, and the ring is centred in the
 * larger one.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.Iterator;
import java.util.LinkedHashMap;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;

public final class ReportPieChart implements e6.Function1 {

    /**
     * Each slice sweeps count * 360 / total degrees, so the slices cover the full circle only when
     * total equals the sum of the per-type counts; zero selects the empty ring instead.
     */
    public final int total;
    public final long backgroundColor;
    public final ReportSummary summary;
    public final LinkedHashMap colorsByType;

    public ReportPieChart(int total, long backgroundColor, ReportSummary summary, LinkedHashMap colorsByType) {
        this.total = total;
        this.backgroundColor = backgroundColor;
        this.summary = summary;
        this.colorsByType = colorsByType;
    }

    @Override
    public final Object j(Object obj) {
        o1.d_2 Canvas = (o1.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // The stroke is 16% of the smaller side, and the diameter is that side minus one stroke
        // width. For a 200 by 100 area the stroke is 16, the diameter 84, left 58 and top 8.
        float strokeWidth = Math.min(Float.intBitsToFloat((int) (Canvas.d() >> 32)), Float.intBitsToFloat((int) (Canvas.d() & 4294967295L))) * 0.16f;
        float diameter = Math.min(Float.intBitsToFloat((int) (Canvas.d() >> 32)), Float.intBitsToFloat((int) (Canvas.d() & 4294967295L))) - strokeWidth;
        float left = (Float.intBitsToFloat((int) (Canvas.d() >> 32)) - diameter) / 2.0f;
        float top = (Float.intBitsToFloat((int) (Canvas.d() & 4294967295L)) - diameter) / 2.0f;
        // x in the high 32 bits, y in the low 32 bits
        long topLeft = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
        int i = this.total;
        if (i == 0) {
            // With no data, one circle of radius diameter / 2 is drawn in the background colour,
            // passing an o1.h_2 built from the same stroke width.
            o1.d_2.x(Canvas, this.backgroundColor, diameter / 2.0f, 0L, new o1.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
        } else {
            // Slices follow EventType entry order, starting at -90 degrees; each one advances
            // startAngle by its own sweep, so types with a zero or missing count leave no gap.
            // With total 4 and counts 1 and 3, the sweeps are 90 and 270.
            Iterator it = EventType.getEntries().iterator();
            float startAngle = -90.0f;
            while (it.hasNext()) {
                EventType eventType = (EventType) it.next();
                Integer num = this.summary.getCountsByType().get(eventType);
                int count = num != null ? num.intValue() : 0;
                if (count > 0) {
                    // The colour is looked up in colorsByType through r5.z_2.U, keyed by the event
                    // type.
                    long color = ((m1.r_2) r5.z_2.U(eventType, this.colorsByType)).a;
                    // Width and height are both the diameter, packed the same way as topLeft.
                    long arcSize = (((long) Float.floatToRawIntBits(diameter)) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L);
                    o1.h_2 stroke = new o1.h_2(strokeWidth, 0.0f, 0, 0, 26);
                    float sweep = count * 360.0f / i;
                    Canvas.y(color, startAngle, sweep, topLeft, arcSize, stroke);
                    startAngle += sweep;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
