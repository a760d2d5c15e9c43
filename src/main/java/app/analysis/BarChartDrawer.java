/*
 * Paints a day-by-day bar chart on a canvas: a faint baseline along the bottom, then one slot per
 * day. A null value gets a small dot and a positive value gets a bar scaled against maxValue. Slot
 * width comes from the number of days in chartData, while the marks come from the values list, and
 * index i of values is drawn in slot i.
 */
package app.analysis;

import app.diarrhea.DiarrheaAnalysis;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BarChartDrawer implements e6.Function1 {
    public final DiarrheaAnalysis chartData;
    public final long lineColor;
    public final ArrayList values;
    public final double maxValue;
    public final long barColor;

    public BarChartDrawer(DiarrheaAnalysis diarrheaAnalysis, long j2, ArrayList arrayList, double d, long j3) {
        this.chartData = diarrheaAnalysis;
        this.lineColor = j2;
        this.values = arrayList;
        this.maxValue = d;
        this.barColor = j3;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.d_2 Canvas = (o1.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // The long from Canvas.d() is split in two: its upper 32 bits, read as a float, give the
        // width, and its lower 32 bits give the height used below.
        float intBitsToFloat = Float.intBitsToFloat((int) (Canvas.d() >> 32));
        int size = this.chartData.days.size();
        // An empty day list counts as one slot, so the division never divides by zero.
        if (size < 1) {
            size = 1;
        }
        // Example: a width of 300 and 10 days give slots of 30, and index 2 is centered at 2*30 +
        // 15 = 75.
        float f = intBitsToFloat / size;
        float f2 = 6;
        float v = Canvas.v(f2);
        // v is a top inset of v(6), and v2 is the baseline at the height minus v(6); f3 = v2 - v
        // is the height of the tallest bar.
        float v2 = Float.intBitsToFloat((int) (Canvas.d() & 4294967295L)) - Canvas.v(f2);
        long j2 = this.lineColor;
        long b = m1.r_2.b(0.55f, j2);
        long floatToRawIntBits = Float.floatToRawIntBits(0.0f);
        int floatToRawIntBits2 = Float.floatToRawIntBits(v2);
        // Each point packs x in the upper 32 bits and y in the lower 32 bits. The baseline runs
        // from (0, v2) to (width, v2) in lineColor with factor 0.55.
        long floatToRawIntBits3 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.d() >> 32)))) << 32) | (Float.floatToRawIntBits(v2) & 4294967295L);
        long j3 = (floatToRawIntBits << 32) | (floatToRawIntBits2 & 4294967295L);
        float v3 = Canvas.v(1.0f);
        float f3 = v2 - v;
        // baseline along the bottom of the chart
        o1.d_2.D(Canvas, b, j3, floatToRawIntBits3, v3, null, 496);
        // a dot for days without a value, a bar for positive values
        Iterator it = this.values.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            final Double d = (Double) it.next();
            final int i3 = i2 + 1;
            if (i2 < 0) {
                r5.m_2.c0();
                throw null;
            }
            float floatValue = (i2 * f) + (f / 2);
            if (d == null) {
                // A missing day gets a dot of radius v(1.75), centered v(3) above the baseline, in
                // plain lineColor.
                double d2 = 1.75d;
                float radius = Canvas.v((float) d2);
                long floatToRawIntBits4 = (((long) Float.floatToRawIntBits(floatValue)) << 32) | (Float.floatToRawIntBits(v2 - Canvas.v(3)) & 4294967295L);
                o1.d_2.x(Canvas, j2, radius, floatToRawIntBits4, null, 120);
            } else if (d.doubleValue() > 0.0d) {
                // Height scales linearly against maxValue: with maxValue 4, a value of 2 and f3 of
                // 100, the bar is 50 tall and grows upward from the baseline. Values of zero or
                // below draw nothing.
                float doubleValue = (float) ((d.doubleValue() / this.maxValue) * f3);
                // The bar takes 58% of the slot width but never less than v(1), and it is centered
                // on the slot.
                float max = Math.max(Canvas.v(1.0f), f * 0.58f);
                long floatToRawIntBits5 = (((long) Float.floatToRawIntBits(floatValue - (max / 2))) << 32) | (Float.floatToRawIntBits(v2 - doubleValue) & 4294967295L);
                long j4 = (((long) Float.floatToRawIntBits(max)) << 32) | (Float.floatToRawIntBits(doubleValue) & 4294967295L);
                long j5 = this.barColor;
                o1.d_2.E(Canvas, j5, floatToRawIntBits5, j4, 0.0f, 120);
            }
            i2 = i3;
        }
        return Unit.INSTANCE;
    }
}
